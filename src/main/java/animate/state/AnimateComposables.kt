/*
 * Holds one fixed composable lambda that draws the options-menu drawable with the description
 * "more".
 */
package animate.state

import androidx.compose.runtime.Composable
import revive.app.R
import app.image.DrawableImage

internal object AnimateComposables {
    val content: @Composable () -> Unit = {
        DrawableImage(R.drawable.ic_options_menu, "more")
    }
}
