package app.player

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.gallery.ui.ImagePreviewModifier

object PlayerOverlayContent {
    /**
     * Passes the BoxScope receiver on explicitly so the overlay renders inside the player's box.
     */
    val overlayContent: @Composable BoxScope.(String) -> Unit = {
        OverlayContent(this, it)
    }

    object OverlayContent {
        @Composable
        operator fun invoke(boxScope: BoxScope, url: String) =
            with(boxScope) {
                ImagePreviewModifier(url)
            }
    }

}
