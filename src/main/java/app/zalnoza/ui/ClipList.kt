/*
 * Shows PopularContent as a vertically scrolling flow of rounded, cropped images, two to a row.
 * BoxWithConstraints supplies the available width, and each image's width comes from that width.
 * Each image's height follows its clip's own aspect ratio, and clicking an image passes its clip
 * to onContentClick.
 */
package app.zalnoza.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.clips.FlowLayout as flowLayout
import app.popular.PopularContent
import coil.compose.AsyncImage
import theme.AppColors

@Composable
fun ClipList(
    content: List<PopularContent>,
    isLoading: Boolean,
    hasMore: Boolean,
    onContentClick: (PopularContent) -> Unit,
    onLoadNextPageAction: () -> Unit
) {
    val density = LocalDensity.current
    // Its constraints give maxWidth in pixels, the base for every image size below.
    BoxWithConstraints {
        flowLayout(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState()),
            content = {
                for(clip in content) {
                    // Two clips per row: each one takes half of the padded width in pixels, less
                    // its own padding
                    val halfWidthPx = with(density) {
                        (constraints.maxWidth - 2 * 8.dp.roundToPx()) / 2 - 2 * 8.dp.roundToPx()
                    }
                    // At 1 px per dp and a maxWidth of 1080, the half width is (1080 - 16) / 2 -
                    // 16 = 516 px. With 8 dp of outer padding on each side and 8 dp of padding
                    // around each image, a row comes to 2 × (516 + 16) + 16 = 1080, so two images
                    // fill it.
                    val halfWidth = remember(constraints, clip.height, clip.width) {
                        with(density) { halfWidthPx.toDp() }
                    }
                    // Scales the clip's height by the same factor as its width to keep its aspect
                    // ratio. For example, a 1000 × 1500 clip drawn 516 px wide gets 1500 × 516 /
                    // 1000 = 774 px.
                    val height = remember(constraints, clip.height, clip.width) {
                        with(density) {
                            (clip.height * halfWidthPx / clip.width).toDp()
                        }
                    }
                    // Keys each image by its clip, so its composition follows the clip when the
                    // list order changes.
                    key(clip) {
                        AsyncImage(
                            model = clip.imageUrl,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(8.dp)
                                .size(halfWidth, height)
                                .clip(RoundedCornerShape(24.dp))
                                .background(AppColors.color21)
                                .clickable { onContentClick(clip) },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        )
    }
}
