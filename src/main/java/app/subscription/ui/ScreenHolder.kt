/*
 * Exposes one shared composable lambda that renders ImagePreviewModifier for the string it
 * receives, inside a BoxWithConstraints scope.
 */
package app.subscription.ui

import androidx.compose.runtime.Composable
import app.gallery.ui.ImagePreviewModifier
import androidx.compose.foundation.layout.BoxWithConstraintsScope

object ScreenHolder {
    val player: @Composable BoxWithConstraintsScope.(String) -> Unit = { s ->
        ImagePreviewModifier(s)
    }
}
