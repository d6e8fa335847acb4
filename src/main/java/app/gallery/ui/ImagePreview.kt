/*
 * Shows a remote image through Coil, filling and cropping to the available space, and covers it
 * with a centered, tinted placeholder icon on a background box until loading succeeds. The request
 * uses the URL as both the memory cache key and the placeholder cache key, so an image already in
 * the memory cache can show before the new request finishes. The scope extension passes the
 * enclosing box's maximum constraints as the decode size.
 */
package app.gallery.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import revive.app.R
import theme.AppColors

@Composable
fun ImagePreview(
  previewUrl: String,
  placeholder: Painter = painterResource(R.drawable.ic_image_preview_placeholder),
  size: Size? = null
) {
  val context = LocalContext.current
  val request =
    ImageRequest.Builder(context).data(previewUrl).memoryCacheKey(previewUrl)
      .also {
        // When size is null the builder keeps its default size resolution; otherwise the image is
        // decoded at the given dimensions.
        if (size != null) it.size(size)
      }
      .placeholderMemoryCacheKey(previewUrl)
      .build()
  val state =
    rememberAsyncImagePainter(request)
  Image(
    painter = state,
    contentDescription = null,
    modifier = Modifier.fillMaxSize(),
    contentScale = ContentScale.Crop
  )
  // Placeholder stays visible until the image has loaded
  if (state.state !is AsyncImagePainter.State.Success) {
    // Drawn after the Image so it covers it while loading, and it also stays up on Empty or Error
    // states.
    Box(
      Modifier
        .fillMaxSize()
        .background(AppColors.color08)
    ) {
      Icon(
        painter = placeholder,
        contentDescription = null,
        modifier = Modifier.align(Alignment.Center),
        tint = AppColors.color06
      )
    }
  }
}

@Composable
fun BoxWithConstraintsScope.ImagePreviewModifier(previewUrl: String) {
  // Constraints are in pixels, so a box measured at 1080 by 1920 requests a 1080x1920 decode.
  ImagePreview(
    previewUrl, size = Size(constraints.maxWidth, constraints.maxHeight)
  )
}
