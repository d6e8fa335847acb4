/*
 * Composable lambdas that draw the refresh and capture drawables as Material icons, with a null
 * content description so they are treated as decorative.
 */
package app.camera

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import revive.app.R

object CameraIcons {
  val refreshIcon = @Composable {
    Icon(
      painter = painterResource(R.drawable.ic_refresh),
      contentDescription = null
    )
  }
  val captureIcon = @Composable {
    Icon(
      painter = painterResource(R.drawable.ic_capture),
      contentDescription = null
    )
  }
}
