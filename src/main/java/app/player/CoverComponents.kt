/*
 * Draws a tappable cover card: a rounded button holds a fixed-size image preview with the cover
 * title laid over its top edge. The two top-level constants set both the layout size and the pixel
 * size requested for the image, and a click passes the cover back to the caller.
 */
package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.gallery.ui.ImagePreview
import coil.size.Size
import app.model.MediaItem
import theme.AppColors

/**
 * Both values are in dp. They set the Box size and are also turned into pixels for the image
 * request, so one edit keeps the two in step.
 */
val coverWidth = 160f
val coverHeight = 224f

@Composable
fun CoverScreen(
    cover: MediaItem.Cover,
    modifier: Modifier = Modifier,
    onClick: (MediaItem.Cover) -> Unit,
) {
    Button(
        modifier = modifier,
        shape = RoundedCornerShape(32.dp),
        onClick = {
            onClick(cover)
        },
    ) {
        // The density is read here because the image request needs whole pixels, not dp.
        val density = LocalDensity.current
        Box(
            Modifier
                .size(coverWidth.dp, coverHeight.dp)
                .clip(RoundedCornerShape(32.dp)),
        ) {
            // Conversion example: at density 2.0, 160dp rounds to 320 px and 224dp to 448 px, so
            // the image is requested at 320×448.
            ImagePreview(
                cover.previewUrl,
                size = Size(
                    with(density) { coverWidth.dp.roundToPx() },
                    with(density) { coverHeight.dp.roundToPx() },
                )
            )

            // A Box draws later children on top, so placing this after the image lays the title
            // over it, centred and 24dp below the top edge.
            Text(
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.TopCenter)
                    .padding(top = 24.dp),
                text = cover.title,
                color = AppColors.color22,
                style = MaterialTheme.typography.body1,
            )
        }
    }
}
