/*
 * Draws a full-screen view with the given video URL as its background, a top bar with a back
 * arrow, and a bottom-anchored block holding an icon, instruction text and a gallery button. No
 * state is kept here. The caller supplies the URL and two callbacks: the arrow calls
 * onNavigateUpClick and the button calls onSelectFromGalleryClick. Everything after the outer Box
 * is placed in AnimatedBackgroundScreen's trailing lambda, so the bar and the column are laid out
 * in that lambda's scope.
 */
package app.quarolia.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.gallery.ui.VideoPlayer as AnimatedBackgroundScreen
import app.cover.ui.CoverSection
import app.editor.TintedIcon as NavigationIconButton
import revive.app.R
import theme.AppColors

@Composable
fun VideoScreen(
    videoUrl: String,
    onNavigateUpClick: () -> Unit,
    onSelectFromGalleryClick: () -> Unit
) {
    // Status and navigation bar padding go on the outermost Box, so the video and every child
    // inside it stay clear of the system bars.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        // The URL and 0f are passed through unchanged. The trailing lambda's scope provides the
        // align modifier that the Column below uses to pin itself to BottomCenter.
        AnimatedBackgroundScreen(videoUrl, 0f) {
            // Top bar
            CoverSection(
                title = stringResource(R.string.quarolia_title),
                headerContent = {
                    NavigationIconButton(
                        tint = AppColors.color34,
                        painter = painterResource(R.drawable.ic_arrow_left_24),
                        onClick = onNavigateUpClick
                    )
                }
            )

            // Main content, pinned to the bottom of the screen
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Instructions icon
                Icon(
                    painter = painterResource(R.drawable.ic_photo_album),
                    contentDescription = "Photo album",
                    modifier = Modifier.size(48.dp),
                    tint = AppColors.color31,
                )
                // The spacers fix the vertical rhythm at 8 dp between icon and text, then 24 dp
                // before the button. Arrangement.Center has no spare room to share out, because
                // the Column wraps its content height.
                Spacer(modifier = Modifier.height(8.dp))

                // The text is centred both by the Column's horizontal alignment and by
                // TextAlign.Center, so wrapped lines also stay centred.
                Text(
                    text = stringResource(R.string.quarolia_choose_content_description),
                    color = AppColors.color31,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )

                // Together with the Column's 24 dp bottom padding, this leaves the button's row 24
                // dp from the text above and 24 dp from the bottom edge.
                Spacer(modifier = Modifier.height(24.dp))

                // Select from gallery button
                Button(
                    onClick = onSelectFromGalleryClick,
                    modifier = Modifier
                        .wrapContentWidth()
                        .height(56.dp),
                    colors = ButtonDefaults.buttonColors(
                        disabledBackgroundColor = AppColors.color34
                    ),
                    contentPadding = PaddingValues(horizontal = 24.dp)
                ) {
                    // Button's content lambda runs in a RowScope, which satisfies
                    // GalleryButtonContent's receiver. Its icon and label therefore sit side by
                    // side inside the 56 dp tall button, with 24 dp horizontal padding.
                    GalleryButtonContent()
                }
            }
        }
    }
}
