/*
 * Draws a blurred, center-cropped image loaded by Coil from a content Uri, either alone or behind
 * caller content. Both functions build an ImageRequest whose data comes from resolveImageData and
 * whose only transformation is BlurTransformation. They then hand that request to AsyncImage. The
 * content variant lets callers set the blur radius and stacks their content over the image in a
 * Box.
 */
package app.carousel.background

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import app.blur.BlurTransformation
import app.media.resolveImageData
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun BackgroundImage(
        contentUri: Uri,
        modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Remembered with contentUri and context as keys, so the request is rebuilt when either
    // changes while this stays composed.
    val imageRequest = remember(contentUri, context) {
        // The radius is fixed at 20f here. BackgroundImageWithContent takes it as a parameter with
        // that default.
        ImageRequest.Builder(context)
                .transformations(BlurTransformation(context, 20f))
                .data(resolveImageData(contentUri, context))
                .build()
    }
    // Crop keeps the aspect ratio, fills the modifier's bounds and cuts off any overflow.
    AsyncImage(
            model = imageRequest,
            contentDescription = "background image",
            modifier = modifier,
            contentScale = ContentScale.Crop
    )
}

@Composable
fun BackgroundImageWithContent(
        modifier: Modifier = Modifier,
        backgroundUri: Uri,
        blurRadius: Float = 20f,
        content: @Composable (BoxScope.() -> Unit)
) {
    val context = LocalContext.current
    // Also remembered with keys, so a changed backgroundUri or blurRadius rebuilds the request
    // while this stays composed.
    val imageRequest = remember(backgroundUri, blurRadius, context) {
        ImageRequest.Builder(context)
                .transformations(BlurTransformation(context, blurRadius))
                .data(resolveImageData(backgroundUri, context))
                .build()
    }
    Box(modifier = modifier) {
        AsyncImage(
                model = imageRequest,
                contentDescription = "background image",
                modifier = modifier,
                contentScale = ContentScale.Crop
        )
        // Runs after AsyncImage with the Box as BoxScope receiver, so the content is drawn on top
        // of the blurred image.
        content.invoke(this)
    }
}
