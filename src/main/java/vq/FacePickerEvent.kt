/*
 * Describes the face picker's state: either cancelled, or showing a processing result with
 * multiple-actor and overlap flags.
 */
package vq

import app.imageprocessing.ProcessingResult
import app.mvi.State

sealed interface FacePickerEvent : State {
    object Cancel : FacePickerEvent
    data class DisplayFacePicker(
        val processingResult: ProcessingResult,
        val hasMultipleActors: Boolean,
        val isOverlapping: Boolean
    ) : FacePickerEvent
}
