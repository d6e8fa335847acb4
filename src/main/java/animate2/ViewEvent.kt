/*
 * User actions sent from the view into the MVI layer as Event values. Several carry the
 * AnimatedContent they act on, and SimpleNavEvent and SimpleViewEvent extend this sealed interface
 * with further objects.
 */
package animate2

import app.content.model.SeasonalTheme
import app.imageprocessing.ProcessingResult
import render.AnimatedContent
import share.targets.ShareTarget
import app.mvi.Event

sealed interface ViewEvent : Event {
    object Close : ViewEvent
    object Play : ViewEvent
    object Retry : ViewEvent
    data class DeleteBraleRio(val content: AnimatedContent) : ViewEvent
    data class Share(val action: ShareTarget, val animatedContent: AnimatedContent) : ViewEvent
    data class MuteClicked(val content: AnimatedContent) : ViewEvent
    /**
     * source may be null, while didUserSubscribe always reports the outcome.
     */
    data class OnSubscriptionResult(
        val didUserSubscribe: Boolean,
        val source: String?
    ) : ViewEvent
    data class AdDisplayed(val isSuccessful: Boolean) : ViewEvent
    data class TryWithAnotherPhoto(val content: AnimatedContent) : ViewEvent
    object Zombify : ViewEvent
    /**
     * effect is nullable, so an animation can be requested without a seasonal theme.
     */
    data class PerformAnimate(
        val effect: SeasonalTheme?,
        val processedContent: ProcessingResult
    ) : ViewEvent
}
