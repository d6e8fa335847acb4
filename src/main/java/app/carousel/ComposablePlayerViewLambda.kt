package app.carousel

import androidx.compose.runtime.Composable
import app.gallery.ui.ImagePreviewModifier
import androidx.compose.foundation.layout.BoxWithConstraintsScope as q

class ComposablePlayerViewLambda {
    companion object {
        /**
         * Created once in the companion, so every caller receives the same lambda instance.
         */
        val Instance: @Composable q.(String) -> Unit = { uri ->
            ImagePreviewModifier(uri)
        }
    }
}
