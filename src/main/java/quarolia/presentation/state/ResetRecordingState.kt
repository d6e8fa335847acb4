/*
 * A reducer that ignores its input and builds a progress state with adDisplayed false, the view
 * model's current request and permission flag, and the captured hintState as recordingHintState.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ResetRecordingState(
    private val viewModel: QuaroliaViewModel,
    private val hintState: ScreenState.DisplayRecorderState,
) : Function1<ScreenState, ScreenState> {
    override fun invoke(state: ScreenState): ScreenState {
        return ScreenState.DisplayProgressState(
            adDisplayed = false,
            request = viewModel.processingState.request,
            hasRecordPermission = viewModel.state.value.hasRecordPermission,
            recordingHintState = hintState,
        )
    }
}
