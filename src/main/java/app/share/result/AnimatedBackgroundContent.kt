/*
 * Lays out the overlay drawn over the processing video: a close button that appears only once the
 * animation is complete, and a column anchored to the bottom that holds a progress bar and the
 * caption text. Both keep clear of the system bars through status and navigation bar padding.
 */
package app.share.result

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gallery.ui.CloseButton
import androidx.compose.ui.text.font.FontWeight

@Composable
fun AnimatedBackgroundContent(
    isAnimationCompleted: Boolean,
    onPromoCodeClose: () -> Unit,
    text: String
) {
    if (isAnimationCompleted) {
        CloseButton(
            modifier = Modifier.statusBarsPadding().padding(16.dp),
            onPromoCodeClose
        )
    }
    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This weighted spacer takes all leftover height, which pushes the bar and text to the
        // bottom of the column.
        Spacer(modifier = Modifier.weight(1f))
        // The bar is 8 dp tall and inset 40 dp on each side, so it spans the column width minus 80
        // dp.
        Placeholder(height = 8f, modifier = Modifier.padding(horizontal = 40.dp).align(Alignment.CenterHorizontally))
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.subtitle1
        )
        // Keeps the caption 26 dp above the navigation bar inset.
        Spacer(modifier = Modifier.height(26.dp))
    }
}
