/*
 * A reducer that stops playback of a recorded clip: it returns the captured state with the given
 * DisplayRecorded marked not playing and its progress rewound to 0 ms.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.feature.events.ScreenState.DisplayRecorderState
import recorder.RecorderState.DisplayRecorded

internal class ResetTimerStateUpdate(
  private val state: DisplayRecorderState,
  private val timer: DisplayRecorded,
) : (ScreenState) -> DisplayRecorderState {

  override operator fun invoke(screenState: ScreenState): DisplayRecorderState {
    return state.copy(recorderState = timer.copy(isPlaying = false, audioProgressMs = 0L))
  }
}
