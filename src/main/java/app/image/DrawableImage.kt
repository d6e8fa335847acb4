/*
 * Draws a drawable resource as an image, scaled by the given contentScale.
 */
package app.image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** An image drawn from the drawable resource [id]. */
@Composable
fun DrawableImage(
    @DrawableRes id: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The default Fit scales the drawable to fit inside the bounds and keeps its aspect ratio; a
    // null description hides it from accessibility services.
    Image(painterResource(id), contentDescription, modifier, contentScale = contentScale)
}
