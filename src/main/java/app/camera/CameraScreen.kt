/*
 * Compose UI for the camera capture overlay, driven by a CaptureState that is Idle, Capturing or
 * Captured. CameraControls stacks three layers: a full-screen preview of the captured file (shown
 * only when Captured), a close button at the top left, and a bottom column. That column holds a
 * hint and the controls for the current state: shutter and switch-camera while Idle, a spinner
 * while Capturing, and retake/confirm once Captured. Every action is handed up through callbacks,
 * and none of these composables keeps state of its own.
 */
package app.camera

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.gallery.ui.CloseButton
import coil.compose.AsyncImage
import java.io.File
import revive.app.R
import theme.AppColors

/**
 * A fixed 132×56 dp text button with its icon placed before the label, used for retake and
 * confirm. The background is the given color and the content is always dark gray.
 */
@Composable
fun IconTextButton(text: String, @DrawableRes icon: Int, color: Color, onClick: () -> Unit) {
    TextButton(
        onClick = onClick,
        modifier = Modifier.size(132.dp, 56.dp),
        colors = ButtonDefaults.textButtonColors(backgroundColor = color, contentColor = Color.DarkGray),
    ) {
        Icon(painterResource(icon), null)
        Spacer(Modifier.width(12.dp))

        Text(text, style = MaterialTheme.typography.body1)
    }
}

@Composable
fun CameraControls(
    state: CaptureState,
    onCloseClick: () -> Unit,
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
    onRetakeClick: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    // statusBarsPadding is applied before fillMaxSize, so the whole box, preview included, starts
    // below the status bar.
    Box(modifier = Modifier.statusBarsPadding().fillMaxSize()) {
        // The preview is emitted first so that the close button and the controls column draw on
        // top of it.
        if (state is CaptureState.Captured) {
            PhotoPreview(state.imageFile)
        }
        CloseButton(Modifier.align(Alignment.TopStart).padding(16.dp), onCloseClick)
        // The column is pinned to the bottom edge. Its gradient runs from white at the top to
        // black at the bottom, and the navigation bar padding keeps the buttons clear of the
        // system bar.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.White, Color.Black)))
                    .navigationBarsPadding().padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Idle and Capturing share the take-photo hint, so the hint changes only once a photo
            // file exists.
            val text =
                when (state) {
                    CaptureState.Idle, CaptureState.Capturing -> stringResource(R.string.hint_take_photo)
                    is CaptureState.Captured -> stringResource(R.string.hint_confirm_photo)
                }
            HintText(text)
            Spacer(Modifier.height(24.dp))

            // Adding a CaptureState case means adding a branch both here and in the hint selection
            // above.
            when (state) {
                CaptureState.Idle -> {
                    ActionsColumn(onCaptureClick, onSwitchCameraClick)
                }
                CaptureState.Capturing -> {
                    CircularProgressIndicator(modifier = Modifier.padding(bottom = 16.dp))
                }
                is CaptureState.Captured -> {
                    RetakeConfirmRow(onConfirmClick, onRetakeClick)
                }
            }
        }
    }
}

/**
 * The BoxScope receiver lets the 70 dp shutter center itself in the Box that ActionsColumn
 * provides.
 */
@Composable
fun BoxScope.ShutterButton(onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(70.dp).align(Alignment.Center),
    ) {
        Icon(painterResource(R.drawable.ic_capture), contentDescription = null)
    }
}

@Composable
fun RetakeConfirmRow(
    onConfirmClick: () -> Unit,
    onRetakeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // No width is set, so the row wraps its children and the 16 dp spacer sets the gap. The parent
    // column centers the row.
    Row(
        modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconTextButton(stringResource(R.string.text_retake), R.drawable.ic_retake, AppColors.color27, onRetakeClick)
        Spacer(Modifier.width(16.dp))
        IconTextButton(
            stringResource(R.string.text_confirm),
            R.drawable.ic_check,
            AppColors.color31,
            onConfirmClick,
        )
    }
}

@Composable
fun HintText(text: String) {
    // The fixed 248 dp width makes long hints wrap. The background is applied before the padding,
    // so the padding falls inside the rounded shape.
    Text(
        text = text,
        modifier = Modifier
            .width(248.dp)
            .background(AppColors.color33, RoundedCornerShape(16.dp))
            .padding(16.dp),
        color = Color.DarkGray,
        fontWeight = FontWeight.W600,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body1,
    )
}

@Composable
fun PhotoPreview(file: File) {
    // Crop fills the screen and trims the edges instead of letterboxing the photo.
    AsyncImage(
        model = file,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun ActionsColumn(
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
) {
    // Both buttons are centered in the same Box, so they overlap unless the second one is offset.
    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        ShutterButton(onCaptureClick)
        ConfirmButton(onSwitchCameraClick)
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * The name says confirm, but the button shows the switch-camera icon and is wired to switching
 * cameras. The 164 dp start padding widens the centered node by 164 dp, which places the icon
 * about 82 dp right of the shutter's center, past the shutter's 35 dp half-width.
 */
@Composable
fun BoxScope.ConfirmButton(onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        // Centered like the shutter button, then shifted to its right
        modifier = Modifier.align(Alignment.Center).padding(start = 164.dp),
    ) {
        Icon(painterResource(R.drawable.ic_switch_camera), contentDescription = null)
    }
}
