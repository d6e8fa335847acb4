/*
 * Rebuilds capture state from a saved map, the reverse of CaptureStateSaver. A missing or non-Uri
 * "file_uri" entry gives a null path and therefore Idle.
 */
package app.camera

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.camera.CaptureState.Captured
import app.camera.CaptureState.Idle
import java.io.File

object CaptureStateRestorer : (Map<String, Any?>) -> MutableState<CaptureState> {

  override operator fun invoke(map: Map<String, Any?>): MutableState<CaptureState> {
    val uri = map["file_uri"] as? Uri
    val path = uri?.path

    return mutableStateOf(
      if (path != null) Captured(File(path)) else Idle
    )
  }
}
