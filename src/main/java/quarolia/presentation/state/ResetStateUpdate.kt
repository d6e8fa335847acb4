/*
 * A state reducer that ignores its argument and returns the captured recorder state with the
 * recorder set back to Idle holding null.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.feature.events.ScreenState.DisplayRecorderState
import recorder.RecorderState.Idle

internal class ResetStateUpdate(private val state: DisplayRecorderState) : (ScreenState) -> DisplayRecorderState {

  override operator fun invoke(screenState: ScreenState): DisplayRecorderState {
    return state.copy(recorderState = Idle(null))
  }
}
