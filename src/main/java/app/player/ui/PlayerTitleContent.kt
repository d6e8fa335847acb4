package app.player.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

/**
 * The String argument is the placeholder URL, passed as it is to AsyncImage as its model.
 */
object PlayerTitleContent {

    // Shows the placeholder image while the video is not visible.
    val instance: @Composable BoxWithConstraintsScope.(String) -> Unit = {
        AsyncImage(model = it, contentDescription = null)
    }
}
