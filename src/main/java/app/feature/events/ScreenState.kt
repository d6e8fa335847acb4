/*
 * Models the events screen as a closed set of states: idle, progress while processing, a finished
 * result with share targets, and the recorder. Each state holds a link to the state before it, so
 * the states form a back chain. previousNonTransient passes over Idle and DisplayProgress entries
 * in that chain through StateUtils. hasRecordPermission is a mutable field on every state, and
 * because it sits in each data class constructor it takes part in equals, hashCode and copy.
 */
package app.feature.events

import androidx.annotation.StringRes
import app.imageprocessing.ProcessingResult
import recorder.RecorderState
import render.AnimatedContent
import share.targets.ShareTarget
import revive.app.R
import app.mvi.State

sealed interface ScreenState : State {
    val previousState: ScreenState?
    val previousNonTransient: ScreenState?
    var hasRecordPermission: Boolean

    object StateUtils {
        // Walks back through previous states, skipping transient Idle and DisplayProgress states
        fun findPreviousNonTransient(state: ScreenState): ScreenState? {
            // The walk starts at the previous state, so the state passed in is never returned
            // itself, even when it is a result or recorder state.
            var currentState = state.previousState
            while (currentState != null) {
                when (currentState) {
                    is DisplayProgress,
                    is Idle -> {
                        currentState = currentState.previousState
                    }
                    else -> {
                        return currentState
                    }
                }
            }
            // Reached when the chain runs out first, for example an Idle whose previous is a
            // DisplayProgress whose previous is null.
            return null
        }
    }

    data class Idle(
        override var hasRecordPermission: Boolean = false,
        override val previousState: ScreenState? = null
    ) : ScreenState {
        /**
         * A getter rather than a stored value, so the chain is walked again on every read.
         */
        override val previousNonTransient: ScreenState?
            get() = StateUtils.findPreviousNonTransient(this)
    }

    data class DisplayProgress(
        val displayAd: Boolean,
        val canClose: Boolean = true,
        @StringRes val text: Int = R.string.animate_animating_faces,
        val processingResult: ProcessingResult,
        override var hasRecordPermission: Boolean,
        override val previousState: ScreenState?
    ) : ScreenState {
        override val previousNonTransient: ScreenState?
            get() = StateUtils.findPreviousNonTransient(this)
    }

    data class DisplayResult(
        val animatedContent: AnimatedContent,
        val shareActions: List<ShareTarget>,
        val didUserShareOrSaveResult: Boolean,
        val displayExitPopup: Boolean,
        override var hasRecordPermission: Boolean,
        override val previousState: ScreenState?
    ) : ScreenState {
        override val previousNonTransient: ScreenState?
            get() = StateUtils.findPreviousNonTransient(this)
    }

    data class DisplayRecorder(
        val imageUrl: String,
        val recorderState: RecorderState,
        override var hasRecordPermission: Boolean,
        override val previousState: ScreenState?
    ) : ScreenState {
        override val previousNonTransient: ScreenState?
            get() = StateUtils.findPreviousNonTransient(this)
    }
}
