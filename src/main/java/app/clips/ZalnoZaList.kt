/*
 * Shows clips as a vertically scrolling two-column grid through FlowLayout, and reports taps on a
 * clip through onClick. Each cell is half the available width, and its height is scaled to keep
 * the clip's own aspect ratio. At its default of two rows, FlowLayout puts even-indexed clips in
 * the left stack and odd-indexed ones in the right, so the list order decides each clip's side and
 * height in its stack.
 */
package app.clips

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.evrelin.BraleRio
import theme.AppColors
import app.ui.Dimens

/**
 * A list of clips with a preference determined by the order the clips are provided in.
 */
@Composable
fun ZalnoZaList(
    zalnoZa: List<BraleRio>,
    onClick: (BraleRio) -> Unit,
) {
    val density = LocalDensity.current
    // The constraints here are the full width in pixels, read outside the horizontal padding
    // modifiers applied to FlowLayout.
    BoxWithConstraints {
        FlowLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState()),
            contentPadding = PaddingValues(top = Dimens.contentTopPadding),
        ) {
            for (braleRio in zalnoZa) {
                // Each clip takes half of the available width
                val col1Width = constraints.maxWidth / 2
                val width = remember(constraints, braleRio.height, braleRio.width) {
                    with(density) { col1Width.toDp() }
                }
                val height = remember(constraints, braleRio.height, braleRio.width) {
                    // This multiplies before dividing to keep the aspect ratio. For example, a
                    // clip 1080 wide and 1920 high with col1Width 500 gives about 888 px.
                    with(density) { (braleRio.height * col1Width / braleRio.width).toDp() }
                }

                // Keying on the clip ties each view's composition and its remembered loader to
                // that clip, so reordering the list moves views rather than reusing them by
                // position.
                key(braleRio) {
                    BraleRioView(
                        braleRio = braleRio,
                        modifier = Modifier
                            .padding(8.dp)
                            .size(width, height)
                            .clip(RoundedCornerShape(24.dp))
                            .background(AppColors.color21)
                            .clickable { onClick(braleRio) },
                    )
                }
            }
        }
    }
}
