/*
 * Collects the recording screen's inputs into one sealed type, so a when over it can be checked
 * against every case. Objects stand for actions that carry nothing. Data classes carry the value
 * the handler needs, such as a playback position, the content, or a share target.
 */
package contract

import app.imageprocessing.ProcessingResult
import render.AnimatedContent
import share.targets.ShareTarget

/** What the voice-over recording screen sends to QuaroliaViewModel. */
sealed interface QuaroliaScreenEvent {
    /**
     * Carries the processing result the screen was opened with.
     */
    data class ScreenEntered(val processingResult: ProcessingResult) : QuaroliaScreenEvent
    object RecordClicked : QuaroliaScreenEvent
    object StopClicked : QuaroliaScreenEvent
    object RecordingLimitReached : QuaroliaScreenEvent
    object PlayClicked : QuaroliaScreenEvent
    object PauseClicked : QuaroliaScreenEvent
    data class PlaybackProgressChanged(val positionMs: Long) : QuaroliaScreenEvent
    object RestartPlaybackClicked : QuaroliaScreenEvent
    object DeleteClicked : QuaroliaScreenEvent
    object ApplyClicked : QuaroliaScreenEvent
    object DoneClicked : QuaroliaScreenEvent
    object BackClicked : QuaroliaScreenEvent
    /**
     * Carries the content the action applies to, so the handler needs no separate lookup.
     */
    data class MuteClicked(val content: AnimatedContent) : QuaroliaScreenEvent
    data class ContentClicked(val content: AnimatedContent) : QuaroliaScreenEvent
    data class ShareClicked(val content: AnimatedContent, val target: ShareTarget) : QuaroliaScreenEvent
    /**
     * Carries whether the permission request was granted.
     */
    data class PermissionResult(val isGranted: Boolean) : QuaroliaScreenEvent
    object MicPermissionPopupShown : QuaroliaScreenEvent
    object OpenSettingsClicked : QuaroliaScreenEvent
    object PaywallClicked : QuaroliaScreenEvent
}
