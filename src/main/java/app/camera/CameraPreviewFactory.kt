/*
 * Builds the preview view used as the AndroidView factory, sized to match its parent and scaled
 * with FILL_CENTER so it fills the area, cropping any overflow around the centre.
 */
package app.camera

import android.content.Context
import android.view.ViewGroup
import androidx.camera.view.PreviewView

object CameraPreviewFactory : (Context) -> PreviewView {
  override operator fun invoke(context: Context) = PreviewView(context)
    .apply {
      scaleType = PreviewView.ScaleType.FILL_CENTER
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
      )
    }
}
