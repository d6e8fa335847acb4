/*
 * Takes one picture through the given ImageCapture with callbacks on the main executor. It moves
 * the shared captureState to Capturing, then to Captured with the file that takePicture returns.
 */
package app.camera

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.camera.CaptureState.Captured
import app.camera.CaptureState.Capturing

class TakeImageJob(
  private val controller: ImageCapture,
  private val context: Context,
  private val captureState: MutableState<CaptureState>,
  private val flashMode: MutableState<CameraSelector>
) {

  suspend fun takeImage() {
    // The state is Capturing while takePicture suspends. If takePicture throws, the exception
    // propagates and the previous state is restored.
    val previousState = captureState.value
    captureState.value = Capturing
    val executor = ContextCompat.getMainExecutor(context)
    // The flag is true only when the selector held in flashMode equals DEFAULT_FRONT_CAMERA.
    val useFlash = flashMode.value == CameraSelector.DEFAULT_FRONT_CAMERA

    try {
      captureState.value = Captured(
        takePicture(controller, executor, useFlash)
      )
    } catch (e: Throwable) {
      captureState.value = previousState
      throw e
    }
  }
}
