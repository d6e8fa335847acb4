/*
 * Turns capture state into a map for saving. Only Captured keeps data: its file is stored as a
 * file Uri under "file_uri".
 */
package app.camera

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope
import app.camera.CaptureState.Captured
import app.camera.CaptureState.Capturing
import app.camera.CaptureState.Idle

object CaptureStateSaver : (SaverScope, MutableState<CaptureState>) -> Map<String, Any?> {

  override operator fun invoke(scope: SaverScope, mutableState: MutableState<CaptureState>): Map<String, Any?> {
    return when (val value = mutableState.value) {
      is Captured -> mapOf(
        "file_uri" to Uri.fromFile(value.imageFile)
      )

      // Capturing is stored as an empty map, so an in-progress capture comes back as Idle after
      // restoring.
      Capturing -> emptyMap()
      Idle -> emptyMap()
    }

  }
}
