/*
 * A reducer that ignores the state it is given and returns the captured recorder state with an
 * idle recorder and no help message.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import recorder.RecorderState

class ClearRecordingHintState(
    private val hintState: ScreenState.DisplayRecorderState,
) : Function1<ScreenState, ScreenState> {
    /**
     * The incoming state is never read, so the result depends only on hintState.
     */
    override fun invoke(state: ScreenState): ScreenState {
        val recorderState = RecorderState.Idle(helpMessage = null)
        return hintState.copy(recorderState = recorderState)
    }
}
