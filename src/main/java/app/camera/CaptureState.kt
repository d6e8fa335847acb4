/*
 * The three capture phases: nothing taken, capture in progress, or finished with its image file.
 */
package app.camera

import java.io.File

sealed class CaptureState {
  object Idle : CaptureState()
  object Capturing : CaptureState()
  data class Captured(val imageFile: File) : CaptureState()
}
