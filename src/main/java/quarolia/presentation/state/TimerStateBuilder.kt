/*
 * Builds a fresh recorder screen state to start a recording with a 30-second cap and no audio
 * samples. It copies the source image URL and the permission flag from the view model and keeps
 * the current state as previousState.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState
import app.feature.events.ScreenState.DisplayRecorderState
import recorder.RecorderState.Recording
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class TimerStateBuilder(private val viewModel: QuaroliaViewModel) : (ScreenState) -> DisplayRecorderState {

  override operator fun invoke(screenState: ScreenState): DisplayRecorderState {
    return DisplayRecorderState(
      imageUrl = viewModel.processingState.source.imageUrl,
      recorderState = Recording(maxRecordDurationSec = 30, audioData = emptyList()),
      hasRecordPermission = viewModel.state.value.hasRecordPermission,
      previousState = viewModel.state.value,
    )
  }
}
