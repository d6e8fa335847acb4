/*
 * Helpers for the camera screen: one maps a screen size to the nearer CameraX aspect ratio, the
 * other wraps the callback-based capture in a suspend call that returns the saved JPEG file or
 * throws.
 */
package app.camera

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.ui.geometry.Size
import java.io.File
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog

// Picks the CameraX aspect ratio (4:3 or 16:9) that is closest to the given size.
fun chooseAspectRatio(windowSize: Size): Int {
  // Long side over short side, so orientation does not matter: 1080x2400 gives 2.22, nearer 16:9
  // than 4:3; a square gives 1.0 and 4:3. Ties go to 4:3.
  val ar = max(windowSize.width, windowSize.height).toDouble() / min(windowSize.width, windowSize.height).toDouble()
  return if (abs(ar - 4.0 / 3.0) <= abs(ar - 16.0 / 9.0)) AspectRatio.RATIO_4_3 else AspectRatio.RATIO_16_9
}

suspend fun takePicture(imageCapture: ImageCapture, executor: Executor, capturedImageIsFrontCamera: Boolean): File {
  val file = withContext(Dispatchers.IO) {
    try {
      // Created off the main thread; a failure is logged and rethrown to the caller.
      File.createTempFile("revive", ".jpg")
    } catch (t: Throwable) {
      DebugLog.instance.log("TakePicture: Failed to create temporary file", t)
      throw t
    }
  }
  return suspendCoroutine { continuation ->
    imageCapture.takePicture(
      ImageCapture.OutputFileOptions.Builder(file)
        .setMetadata(ImageCapture.Metadata().apply { isReversedHorizontal = capturedImageIsFrontCamera })
        .build(),
      executor,
      object : ImageCapture.OnImageSavedCallback {
        // Callbacks run on the given executor; an error resumes the caller with the exception, a
        // saved image with the file created above.
        override fun onError(exception: ImageCaptureException) {
          DebugLog.instance.log("TakePicture: Image capture failed", exception)
          continuation.resumeWithException(exception)
        }

        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
          continuation.resume(file)
        }
      }
    )
  }
}
