package image

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.blur.BlurTransformation
import app.media.resolveImageData
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * The image at [uri] fitted into the box over a blurred, cropped copy (when [blur] is above zero);
 * [content] lies over the fitted image and gets the scale from image pixels to displayed pixels.
 */
@Composable
fun BackgroundImageWithContent(
    modifier: Modifier = Modifier,
    uri: Uri,
    blur: Float,
    content: @Composable BoxScope.(Float) -> Unit,
) {
    val context = LocalContext.current
    val imageSize = remember(uri) { mutableStateOf(Size.Zero) }
    BoxWithConstraints(modifier) {
        if (blur > 0f) {
            AsyncImage(
                model = ImageRequest.Builder(context).data(resolveImageData(uri, context))
                    .transformations(BlurTransformation(context, blur)).build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        AsyncImage(
            // Decoded at its own size, so the scale maps the pixel boxes of the photo itself.
            model = ImageRequest.Builder(context).data(resolveImageData(uri, context)).size(coil.size.Size.ORIGINAL).build(),
            contentDescription = "background image",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
            onSuccess = { imageSize.value = it.painter.intrinsicSize },
        )
        // The content lies over the fitted image, so image coordinates times the scale place it.
        val size = imageSize.value
        val density = LocalDensity.current
        val scale = with(density) {
            if (size.width > 0f && size.height > 0f) minOf(maxWidth.toPx() / size.width, maxHeight.toPx() / size.height) else 0f
        }
        // Composed once the image's size is known: the content remembers the sizes it is first given.
        if (scale > 0f) {
            Box(Modifier.align(Alignment.Center).size(with(density) { (size.width * scale).toDp() }, with(density) { (size.height * scale).toDp() })) {
                content(scale)
            }
        }
    }
}
