/*
 * Shows a camera screen that previews, captures a photo into a temporary file and hands that
 * file's Uri back as the navigation result. The lens and the use case reported by the preview are
 * Compose state, and a change to either rebinds the camera provider with them plus the one
 * remembered ImageCapture. A capture runs in a coroutine and sets the Captured state only once the
 * file is written. Confirm returns that file, retake resets to Idle, and a binding failure shows a
 * dialog that leaves the screen.
 */
package app.camera

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.gallery.ui.ContentSurface
import app.gallery.ui.MessageDialog as ErrorDialog
import java.io.File
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import logging.DebugLog
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.camera.Camera as CameraPreview
import revive.app.R

@Composable
fun Camera(
  navigator: ResultBackNavigator<Uri>,
  modifier: Modifier = Modifier
) {
  // Only a captured image is saved, as the path of its file.
  var capturedImageValue by rememberSaveable(
    stateSaver = Saver<CaptureState, String>(
      save = { state -> (state as? CaptureState.Captured)?.imageFile?.absolutePath },
      restore = { path -> CaptureState.Captured(File(path)) }
    )
  ) { mutableStateOf<CaptureState>(CaptureState.Idle) }
  // Starts on the front camera; this is plain remember, so the chosen lens is not kept across
  // activity recreation.
  var cameraLensValue by remember { mutableStateOf(CameraSelector.DEFAULT_FRONT_CAMERA) }
  // Placeholder Preview until CameraPreview reports its own use case through the callback passed
  // to it below.
  var captureParametersValue by remember { mutableStateOf<UseCase>(Preview.Builder().build()) }
  val configuration = LocalConfiguration.current
  val density = LocalDensity.current
  // Computed once, in pixels, from the configuration seen at first composition, e.g. 360x800 dp at
  // density 3 gives 1080x2400.
  val windowSize = remember {
    with(density) { Size(configuration.screenWidthDp.dp.toPx(), configuration.screenHeightDp.dp.toPx()) }
  }
  // Built once and bound together with the preview on every rebind, so a capture uses whichever
  // lens was last bound.
  val imageCapture = remember {
    ImageCapture.Builder()
      .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
      .setTargetAspectRatio(chooseAspectRatio(windowSize))
      .build()
  }
  val reusableScope = rememberCoroutineScope()
  val lifeCycleOwnerValue = LocalLifecycleOwner.current
  val reusableLocalContext = LocalContext.current
  var showError by remember { mutableStateOf(false) }
  ContentSurface {
    Box(modifier) {
      CameraPreview(chooseAspectRatio(windowSize), { captureParametersValue = it }, Modifier.fillMaxSize())
      CameraControls(
        capturedImageValue,
        onCloseClick = navigator::navigateBack,
        onCaptureClick = {
          reusableScope.launch {
            // State changes only after the file is saved. A failed capture is logged and leaves
            // the previous state.
            try {
              // The front-camera flag tells takePicture to mark the saved image as horizontally
              // reversed.
              capturedImageValue = CaptureState.Captured(
                takePicture(
                  imageCapture,
                  ContextCompat.getMainExecutor(reusableLocalContext),
                  cameraLensValue == CameraSelector.DEFAULT_FRONT_CAMERA
                )
              )
            } catch (exception: Exception) {
              DebugLog.instance.log("camera capture", exception)
            }
          }
        },
        onSwitchCameraClick = { cameraLensValue = if (cameraLensValue == CameraSelector.DEFAULT_FRONT_CAMERA) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA },
        onRetakeClick = { capturedImageValue = CaptureState.Idle },
        onConfirmClick = {
          val currentState = capturedImageValue
          if (currentState is CaptureState.Captured) {
            // Nothing happens while Idle; otherwise the file Uri becomes the result sent back to
            // the previous screen.
            navigator.navigateBack(result = Uri.fromFile(currentState.imageFile))
          }
        }
      )
    }
    // Runs again whenever the preview use case or the lens changes. The work is launched in
    // reusableScope, so it is not cancelled when the keys change.
    LaunchedEffect(captureParametersValue, cameraLensValue) {
      reusableScope.launch {
        try {
        // Waits for the provider future without blocking; CameraFutureResumer, holding the
        // continuation, is registered as its listener on the main executor.
        val cameraProviderValue = suspendCoroutine<ProcessCameraProvider> { continuation ->
          val future = ProcessCameraProvider.getInstance(reusableLocalContext)
          future.addListener(CameraFutureResumer(continuation, future), ContextCompat.getMainExecutor(reusableLocalContext))
        }
          // Clears earlier bindings so the new lens and use cases replace them instead of adding
          // to them.
          cameraProviderValue.unbindAll()
          cameraProviderValue.bindToLifecycle(lifeCycleOwnerValue, cameraLensValue, captureParametersValue, imageCapture)
        } catch (exception: Exception) {
          DebugLog.instance.log("camera preview", exception)
          // A provider or binding failure shows the dialog. Dismissing it leaves the screen.
          showError = true
        }
      }
    }
    if (showError) ErrorDialog(
      stringResource(R.string.title_camera_error),
      stringResource(R.string.body_camera_error),
      stringResource(R.string.text_got_it),
      {
        // Leaving here closes the camera screen without a result.
        showError = false
        navigator.navigateBack()
      }
    )
  }
}
