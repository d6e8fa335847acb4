/*
 * Acts as a state reducer that ignores the old state. It returns the captured face-picker state
 * with its processing result's persons replaced by the given list.
 */
package app.preview.effects

import app.imageprocessing.ProcessingResult
import app.model2.PersonUiModel
import vq.FacePickerEvent

internal class SetStateUpdater(
    private val processingState: FacePickerEvent.DisplayFacePicker,
    private val processingResult: ProcessingResult,
    private val items: List<PersonUiModel>
) : (FacePickerEvent) -> FacePickerEvent {
    override fun invoke(oldState: FacePickerEvent): FacePickerEvent = processingState.copy(
        processingResult = processingResult.copy(persons = items)
    )
}
