/*
 * Events from the image-processing screen: dismiss, continue with a ProcessingResult, or tap a
 * person.
 */
package app.imageprocessing

import app.model2.PersonUiModel

internal sealed interface ImageProcessingEvent {
    object Dismiss : ImageProcessingEvent
    data class ContinueClick(val processingResult: ProcessingResult) : ImageProcessingEvent
    data class FaceClick(val person: PersonUiModel) : ImageProcessingEvent
}
