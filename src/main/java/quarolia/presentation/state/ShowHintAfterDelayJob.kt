package quarolia.presentation.state

import app.feature.events.ScreenState
import kotlinx.coroutines.delay
import recorder.RecorderState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

/**
 * Clears the recording hint after 10 seconds if the recorder is still idle.
 */
suspend fun showHintAfterDelayJob(viewModel: QuaroliaViewModel) {
    delay(10000L)

    // Nothing changes if the screen has left the recorder or recording has started during the 10 s
    // wait.
    val state = (viewModel.state.value as? ScreenState.DisplayRecorderState) ?: return
    val recorderState = (state.recorderState as? RecorderState.Idle) ?: return

    viewModel.setState {
        // Copies the snapshot read after the delay and keeps everything but the hint.
        state.copy(recorderState = recorderState.copy(helpMessage = null))
    }
}
