/*
 * One-shot effects that implement the MVI Effect type and sit alongside the screen state rather
 * than in it. They are command objects with no arguments, plus data events for showing an error or
 * missing-app dialog and for navigating to the paywall, carousel or SelriVik screen.
 */
package animate2

import app.imageprocessing.ProcessingResult
import app.model.MediaItem
import app.subscription.screen.PaywallEntry
import revive.app.feature.core.data.model.error.ReviveError
import share.targets.ShareTarget
import app.mvi.Effect

sealed interface ScreenEvent : Effect {
    object Retry : ScreenEvent
    object Cancel : ScreenEvent
    object Dismiss : ScreenEvent
    object Continue : ScreenEvent
    object Refresh : ScreenEvent
    object Skip : ScreenEvent
    object CloseDialog : ScreenEvent

    data class ShowErrorDialog(
        val error: ReviveError
    ) : ScreenEvent

    /**
     * appName is kept beside the share target that raised it.
     */
    data class ShowAppAbsent(
        val appName: String,
        val action: ShareTarget
    ) : ScreenEvent

    /**
     * source records which paywall entry opened the subscription screen.
     */
    data class NavigateSubscriptionScreen(
        val source: PaywallEntry
    ) : ScreenEvent

    data class NavigateCarousel(
        val motion: MediaItem.Motion
    ) : ScreenEvent

    data class NavigateToSelriVikScreen(
        val processingResult: ProcessingResult
    ) : ScreenEvent
}
