package app.player.compose

import al.f0_2
import androidx.compose.runtime.Composable
import app.gallery.ui.ImagePreviewModifier
import app.image.DrawableImage
import revive.app.R
import t1.Modifier
import v0.q
import v0.q1_2

internal object PlayerComposables {
  /**
   * The receiver scope q is passed through, so the preview lays out inside the caller's scope.
   */
  val playerPreview: @Composable q.(String) -> Unit = {
    ImagePreviewModifier(this, it)
  }

  /**
   * Takes no arguments and always shows the same re-record drawable.
   */
  val voiceoverPreview: @Composable () -> Unit = {
    DrawableImage(
      R.drawable.ic_action_quarolia,
      "Re-record current voiceover",
      f0_2.G(q1_2.k(Modifier, 40), b1.f_2.a),
      contentScale = m2.f_2.b,
    )
  }

}
