/*
 * Turns each recorder state kind into exactly one screen event and sends it to the view model.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent.CloseClicked
import app.feature.events.ScreenEvent.RetryClicked
import app.feature.events.ScreenEvent.SaveClicked
import app.feature.events.ScreenEvent.ScreenClosed
import app.feature.events.ScreenEvent.SkipClicked
import recorder.RecorderStateKind
import recorder.RecorderStateKind.FailedState
import recorder.RecorderStateKind.IdleState
import recorder.RecorderStateKind.PausedState
import recorder.RecorderStateKind.ProcessingState
import recorder.RecorderStateKind.RecordingState
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class UiActionMapper(private val viewModel: QuaroliaViewModel) : (RecorderStateKind) -> Unit {

  override operator fun invoke(it: RecorderStateKind) {
    // The when is an expression with no else branch, so it must list every RecorderStateKind;
    // adding a new kind fails to compile until it is mapped here.
    viewModel.sendEvent(
      when (it) {
        IdleState -> SkipClicked
        RecordingState -> CloseClicked
        ProcessingState -> RetryClicked
        FailedState -> SaveClicked
        PausedState -> ScreenClosed
      },
    )
  }
}
