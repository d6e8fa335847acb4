/*
 * Shows a cropped still frame of a clip by passing its video URL to Coil's AsyncImage, using an
 * image loader that has a video frame decoder added to its components.
 */
package app.clips

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.evrelin.BraleRio
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder

/**
 * View used to display a BraleRio.
 */
@Composable
fun BraleRioView(
    braleRio: BraleRio,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Image loader able to decode frames from video sources
    val imageLoader = remember {
        // The remember block has no keys, so the loader is built once when this view enters
        // composition and is kept across recompositions.
        ImageLoader.Builder(context)
            .components {
                add(VideoFrameDecoder.Factory())
            }
            .build()
    }

    AsyncImage(
        model = braleRio.videoUrl,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
