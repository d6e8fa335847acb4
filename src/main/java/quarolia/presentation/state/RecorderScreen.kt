/*
 * Lays out the recording step on a rounded card. A blurred, cropped copy of imageUrl fills the
 * card, the sharp image sits centred on it, and SoundRecorderLayout is pinned to its bottom and
 * forwards recorder events to onRecorderEvent. Below the card, recorderState decides whether a
 * confirm button or a hint text is shown. A back arrow floats over the top-left corner. As a
 * BoxScope extension, it must be called inside a Box.
 */
package quarolia.presentation.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.editor.TintedIcon
import recorder.RecorderState
import recorder.RecorderStateKind
import recorder.SoundRecorderLayout
import revive.app.R
import theme.AppColors
import app.blur.BlurTransformation

@Composable
internal fun BoxScope.RecorderScreen(
    imageUrl: String,
    recorderState: RecorderState,
    onRecorderEvent: (RecorderStateKind) -> Unit,
    onConfirmClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // Captured because BlurTransformation needs a Context; the request builder reads LocalContext
    // again on its own.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
    ) {
        // weight(1f) gives the card all the height the bottom row leaves free. Clipping to 32 dp
        // rounds the images and the recorder layout together.
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(32.dp))
        ) {
            // Blurred copy of the image fills the whole card behind the original.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .transformations(BlurTransformation(context, 20f))
                    .data(imageUrl)
                    .build(),
                contentDescription = "background image",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // No contentScale is set, so the image keeps its aspect ratio at full width, and the
            // blurred backdrop shows around it when the image is shorter than the card.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
            )
            SoundRecorderLayout(
                state = recorderState,
                modifier = Modifier.align(Alignment.BottomCenter),
                onRecorderEvent = onRecorderEvent
            )
        }

        // Both branches use a 56 dp height and 22 dp vertical padding, so switching between hint
        // and confirm button leaves the card's height unchanged.
        if (recorderState is RecorderState.DisplayRecorded) {
            Button(
                onClick = onConfirmClick,
                modifier = Modifier
                    .padding(horizontal = 24.dp, vertical = 22.dp)
                    .height(56.dp)
                    .fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.buttonBackground),
                content = ConfirmButtonComposables.confirmButtonContent
            )
        } else {
            Text(
                text = stringResource(R.string.quarolia_recording_bottom_hint),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 22.dp)
                    .height(56.dp),
                color = AppColors.hintText,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1
            )
        }
    }

    // Placed in the outer Box after the Column, so it draws over the card. systemBarsPadding
    // applies only to the Column, so this icon is offset from the box edge by its own 12 dp
    // padding alone.
    TintedIcon(
        modifier = Modifier
            .align(Alignment.TopStart)
            .padding(12.dp),
        tint = AppColors.accent,
        painter = painterResource(R.drawable.ic_arrow_left_24),
        onClick = onBackClick
    )
}
