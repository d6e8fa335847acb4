/*
 * Provides one composable lambda, run in a BoxWithConstraints scope, that passes its string URI to
 * ImagePreviewModifier.
 */
package app.carousel

import androidx.compose.runtime.Composable
import app.gallery.ui.ImagePreviewModifier
import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ComposablePlayerViewLambda {
    companion object {
        val Instance: @Composable BoxWithConstraintsScope.(String) -> Unit = { uri ->
            ImagePreviewModifier(uri)
        }
    }
}
