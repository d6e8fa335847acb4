/*
 * Enumerates the UI events a result screen sends to its handler; being sealed, a when over them
 * can be exhaustive. Lifecycle and button events carry no data, while the rest carry the context
 * they need: the processing result on entry, the content to mute, share or overwrite, the total
 * playback duration in milliseconds, and success flags for ads and permission requests.
 */
package app.feature.events

import app.imageprocessing.ProcessingResult
import app.mvi.Event
import render.AnimatedContent
import share.targets.ShareTarget

/**Represents events triggered from the UI of composable Screen */
sealed interface ScreenEvent : Event {
    object ScreenOpened : ScreenEvent

    object ScreenClosed : ScreenEvent

    object ScreenRefreshed : ScreenEvent

    object ScreenResumed : ScreenEvent

    object ScreenPaused : ScreenEvent

    data class ScreenEntered(
        val processingResult: ProcessingResult,
    ) : ScreenEvent

    object PlayClicked : ScreenEvent

    object PauseClicked : ScreenEvent

    object BackClicked : ScreenEvent

    object RetryClicked : ScreenEvent

    object SkipClicked : ScreenEvent

    object SaveClicked : ScreenEvent

    object CloseClicked : ScreenEvent

    data class OnTotalDurationRetrieved(
        val totalDurationMs: Long,
    ) : ScreenEvent

    data class MuteClicked(
        val resultContent: AnimatedContent,
    ) : ScreenEvent

    data class Share(
        val resultContent: AnimatedContent,
        val action: ShareTarget,
    ) : ScreenEvent

    data class Overwrite(
        val resultContent: AnimatedContent,
    ) : ScreenEvent

    data class AdDisplayed(
        val isSuccessful: Boolean,
    ) : ScreenEvent

    data class OnPermissionResult(
        val isGranted: Boolean,
    ) : ScreenEvent
}
