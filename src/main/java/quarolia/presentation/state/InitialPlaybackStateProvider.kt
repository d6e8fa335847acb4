/*
 * Each call returns an event that opens the subscription screen with the RemoveWatermark paywall
 * entry.
 */
package quarolia.presentation.state

import app.subscription.screen.PaywallEntry
import app.feature.events.FavouritesEvent

class InitialPlaybackStateProvider : () -> FavouritesEvent {
    override fun invoke(): FavouritesEvent {
        return FavouritesEvent.NavigateToSubscriptionScreen(PaywallEntry.RemoveWatermark)
    }

}
