/*
 * A reducer that sets the recorded clip's total duration: it returns the captured state with
 * totalDurationMs set to elapsed, so an elapsed of 4200 gives 4200 ms.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.feature.events.ScreenState.DisplayRecorderState
import recorder.RecorderState.DisplayRecorded

internal class TimerOffsetStateUpdate(
  private val state: DisplayRecorderState,
  private val timer: DisplayRecorded,
  private val elapsed: Long,
) : (ScreenState) -> DisplayRecorderState {

  override operator fun invoke(screenState: ScreenState): DisplayRecorderState {
    return state.copy(recorderState = timer.copy(totalDurationMs = elapsed))
  }
}
