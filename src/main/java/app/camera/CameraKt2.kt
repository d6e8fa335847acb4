/*
 * Hosts a camera preview view inside Compose. Each time the update block runs it builds a fresh
 * Preview use case, attaches it to the view's surface provider, and hands it to onUseCase so the
 * caller can bind it.
 */
package app.camera

import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Camera(
  lensFacing: Int, onUseCase: (UseCase) -> Unit, modifier: Modifier = Modifier
) = AndroidView(
  modifier = modifier,
  factory = CameraPreviewFactory,
  update = { previewView ->
    val builder = Preview.Builder()
    builder.setTargetAspectRatio(lensFacing)
    builder.build()
      .apply { 
        setSurfaceProvider(previewView.surfaceProvider)
      }
      .also(onUseCase)
  }
)
