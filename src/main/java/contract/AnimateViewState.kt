package contract

import animate2.SimpleViewEvent
import app.content.model.SeasonalTheme
import app.model.MediaItem
import app.mvi.State
import render.AnimatedContent
import share.targets.ShareTarget

/**
 * State of the animate screen: nothing yet, a saved clip, a run in progress, or its result.
 */
sealed interface AnimateViewState : State {
    object Initial : AnimateViewState

    data class DisplayBraleRio(
        val content: AnimatedContent,
        val shareActions: List<ShareTarget>,
        val motion: MediaItem.Motion,
    ) : AnimateViewState

    data class DisplayProgress(val effect: SeasonalTheme?) : AnimateViewState

    /**
     * closeAnimateEvent holds the back or close the exit popup stopped, replayed once the popup
     * is answered.
     */
    data class Result(
        val animatedContent: AnimatedContent,
        val isOnboarding: Boolean,
        val shareActions: List<ShareTarget>,
        val motion: MediaItem.Motion,
        val displayExitPopup: Boolean = false,
        val closeAnimateEvent: SimpleViewEvent? = null,
    ) : AnimateViewState
}
