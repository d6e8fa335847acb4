/*
 * Lists the user and lifecycle events the motion screen reacts to, with each click event wrapping
 * the click action it came from.
 */
package app.motion.screen

import app.imageprocessing.ProcessingResult
import app.model.ClickEvent
import app.subscription.screen.PaywallEntry
import app.mvi.Event

sealed interface ScreenEvent : Event {
    data class EnterScreen(val collectionId: Long) : ScreenEvent
    data class OnMotionClicked(val action: ClickEvent.ContentClick) : ScreenEvent
    data class OnPlayClicked(val action: ClickEvent.PlayClick) : ScreenEvent
    data class AddToFavouriteClicked(val action: ClickEvent.FavouriteClick) : ScreenEvent
    data class OnSimilarMotionClicked(
        val processingResult: ProcessingResult,
        val action: ClickEvent.ContentClick
    ) : ScreenEvent

    /**
     * Without an explicit source, the unlock click reports the pro category entry.
     */
    data class UnlockClick(val source: PaywallEntry = PaywallEntry.ProCategory) : ScreenEvent
    data class OnSubscriptionResult(val didUserSubscribed: Boolean) : ScreenEvent

    /**
     * Dismissed carries no data, so a single object serves.
     */
    object Dismissed: ScreenEvent
}
