/*
 * A reducer that ignores its input and builds a recorder state for the request's image, with an
 * idle recorder that shows the quarolia_recording_hint string.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.imageprocessing.ProcessingResult
import recorder.RecorderState
import revive.app.R
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import app.ui.text.UiText

class SetRecordingHintState(
    private val request: ProcessingResult,
    private val viewModel: QuaroliaViewModel,
) : Function1<ScreenState, ScreenState> {
    /**
     * The permission flag and recordingHintState are read from the view model when this runs, so
     * recordingHintState keeps whatever state is current at that moment.
     */
    override fun invoke(state: ScreenState): ScreenState {
        return ScreenState.DisplayRecorderState(
            imageUri = request.imagePath,
            recorderState = RecorderState.Idle(
                helpMessage = UiText.ResourceString(
                    resId = R.string.quarolia_recording_hint,
                )
            ),
            hasRecordPermission = viewModel.state.value.hasRecordPermission,
            recordingHintState = viewModel.state.value,
        )
    }
}
