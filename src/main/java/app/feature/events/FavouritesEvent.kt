/*
 * Defines the closed set of one-off effects the favourites flow can emit: navigation targets,
 * dismissal, retry, a paywall with its entry point, and a notice that a share target's app is
 * absent.
 */
package app.feature.events

import app.subscription.screen.PaywallEntry
import app.mvi.Effect
import share.targets.ShareTarget

sealed interface FavouritesEvent : Effect {
    data class ShowAppAbsent(
        val appName: String,
        val action: ShareTarget,
    ) : FavouritesEvent

    object DismissEvent : FavouritesEvent

    object NavigateBackEvent : FavouritesEvent

    object NavigateHomeEvent : FavouritesEvent

    object NavigateSearchEvent : FavouritesEvent

    object NavigateProfileEvent : FavouritesEvent

    object RetryEvent : FavouritesEvent

    data class NavigateToSubscriptionScreen(
        val source: PaywallEntry,
    ) : FavouritesEvent
}
