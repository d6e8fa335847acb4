/*
 * Each call returns an event that opens the subscription screen with the RemoveAds paywall entry.
 */
package quarolia.presentation.state

import app.subscription.screen.PaywallEntry
import app.feature.events.FavouritesEvent

class InitialRecorderStateProvider : () -> FavouritesEvent {
    override fun invoke(): FavouritesEvent {
        return FavouritesEvent.NavigateToSubscriptionScreen(PaywallEntry.RemoveAds)
    }

}
