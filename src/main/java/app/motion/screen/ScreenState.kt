/*
 * Models the motion screen as idle, showing content, or failed, with every state exposing whether
 * the unlock button appears; the idle and error states always hide it.
 */
package app.motion.screen

import app.model.MediaItem
import app.mvi.State

sealed class ScreenState(
    open val showUnlockButton: Boolean,
) : State {

    object Idle : ScreenState(showUnlockButton = false)

    data class DisplayContent(
        val motions: List<MediaItem.Motion>,
        override val showUnlockButton: Boolean,
        val isLoading: Boolean,
        val endReached: Boolean,
    ) : ScreenState(showUnlockButton) {
        /**
         * This secondary constructor builds content that is not loading, since isLoading is fixed
         * to false.
         */
        constructor(
            motions: List<MediaItem.Motion>,
            showUnlockButton: Boolean,
            endReached: Boolean
        ) : this(
            motions = motions,
            showUnlockButton = showUnlockButton,
            isLoading = false,
            endReached = endReached
        )
    }

    data class Error(
        val message: String = "An error occurred",
        val exception: Throwable?
    ) : ScreenState(showUnlockButton = false)
}
