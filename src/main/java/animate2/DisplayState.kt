/*
 * A sealed set of screen states that implements the MVI State type. It holds an initial value, a
 * progress state tied to a processing result, and two content states that carry the animated
 * content, its motion item and the share targets offered for it.
 */
package animate2

import app.imageprocessing.ProcessingResult
import app.model.MediaItem
import render.AnimatedContent
import revive.app.R
import share.targets.ShareTarget
import app.mvi.State

sealed class DisplayState : State {
    object Initial : DisplayState()

    /**
     * canClose defaults to true and text defaults to the animating-faces string resource, so
     * callers need only pass displayAd and processingResult.
     */
    data class DisplayProgress(
        val displayAd: Boolean,
        val canClose: Boolean = true,
        val text: Int = R.string.animate_animating_faces,
        val processingResult: ProcessingResult
    ) : DisplayState()

    data class DisplayBraleRio(
        val content: AnimatedContent,
        val motion: MediaItem.Motion,
        val shareActions: List<ShareTarget>,
    ) : DisplayState()

    /**
     * closeAnimateEvent may be null; when set, it holds one of the SimpleViewEvent objects.
     */
    data class Result(
        val animatedContent: AnimatedContent,
        val motion: MediaItem.Motion,
        val isOnboarding: Boolean,
        val shareActions: List<ShareTarget>,
        val didUserShareOrSaveResult: Boolean,
        val displayExitPopup: Boolean,
        val closeAnimateEvent: SimpleViewEvent?,
    ) : DisplayState()
}
