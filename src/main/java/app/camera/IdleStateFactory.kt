/*
 * Creates a new MutableState holding Idle on each call.
 */
package app.camera

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.camera.CaptureState.Idle

class IdleStateFactory : () -> MutableState<CaptureState> {
  /**
   * The upcast makes mutableStateOf infer MutableState<CaptureState> rather than
   * MutableState<Idle>.
   */
  val state = Idle as CaptureState

  override fun invoke(): MutableState<CaptureState> {
    return mutableStateOf(state)
  }
}
