/*
 * Holds two composable lambdas as shared values. One forwards its string to ImagePreviewModifier
 * with a BoxWithConstraintsScope receiver. The other draws a fixed drawable.
 */
package app.player.compose

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gallery.ui.ImagePreviewModifier
import app.image.DrawableImage
import revive.app.R
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxWithConstraintsScope

internal object PlayerComposables {
  /**
   * The receiver scope BoxWithConstraintsScope is passed through, so the preview lays out inside the caller's scope.
   */
  val playerPreview: @Composable BoxWithConstraintsScope.(String) -> Unit = {
    ImagePreviewModifier(it)
  }

  /**
   * Draws the drawable at 40 dp, clipped to a circle. Crop scales it to fill that square, so the
   * circle has no empty edges.
   */
  val voiceoverPreview: @Composable () -> Unit = {
    DrawableImage(
      R.drawable.ic_action_quarolia,
      "Re-record current voiceover",
      Modifier.size(40.dp).clip(CircleShape),
      contentScale = ContentScale.Crop,
    )
  }

}
