/*
 * A state-update function that builds its result only from the captured DisplayRecorderState, not
 * from its argument, swapping in the recorded recorderState.
 */
package quarolia.presentation.state

import recorder.RecorderState
import app.feature.events.ScreenState

internal class RecorderStateUpdater(
    private val displayRecorderState: ScreenState.DisplayRecorderState,
    private val newState: RecorderState.DisplayRecorded
) : (ScreenState) -> ScreenState.DisplayRecorderState {
    override fun invoke(currentState: ScreenState): ScreenState.DisplayRecorderState {
        return displayRecorderState.copy(
            recorderState = newState
        )
    }
}
