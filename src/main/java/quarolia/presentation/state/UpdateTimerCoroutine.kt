/*
 * Animates the playback progress of a recorded clip by rewriting the view model state every 60 ms.
 * It stops at the clip's length, when the state stops being a DisplayRecorded recorder state, or
 * when the scope is cancelled. invoke is a CoroutineScope extension, so it runs inside the scope
 * whose isActive it checks.
 */
package quarolia.presentation.state

import app.feature.events.ScreenState.DisplayRecorderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging.DebugLog
import recorder.RecorderState.DisplayRecorded
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class UpdateTimerCoroutine(private val viewModel: QuaroliaViewModel) {

  suspend operator fun CoroutineScope.invoke() {
    delay(60L)
    // Advances the playback progress in 60 ms steps until it reaches the recorded length.
    while (true) {
      if (!isActive) return
      // State is re-read on each tick, so outside changes apply at the next step.
      val state = viewModel.state.value as? DisplayRecorderState
      val timer = state?.recorderState as? DisplayRecorded
      if (state == null || timer == null) break
      val progress = timer.audioProgressMs + 60L
      // For a 150 ms clip, progress goes 60, then 120, then 180 > 150, so it is clamped to 150 and
      // the loop ends.
      if (progress > timer.totalDurationMs) {
        viewModel.setState { state.copy(recorderState = timer.copy(audioProgressMs = timer.totalDurationMs)) }
        break
      }
      viewModel.setState { state.copy(recorderState = timer.copy(audioProgressMs = progress)) }
      delay(60L)
    }
    DebugLog.log("finished timer")
  }
}
