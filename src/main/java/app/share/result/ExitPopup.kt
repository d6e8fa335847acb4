/*
 * Renders a save-before-leaving panel with rounded top corners, in which a close button calls
 * onDismiss, the first action button calls onSaveClick and the second calls onNotSaveClick. It
 * keeps no state of its own, so the caller decides when the panel is shown and what each choice
 * does.
 */
package app.share.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gallery.ui.ActionButton
import app.gallery.ui.CloseButton
import revive.app.R
import theme.AppColors

@Composable
fun ExitPopup(
    onDismiss: () -> Unit,
    onNotSaveClick: () -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained after the built-in ones, so the background and the
    // navigation-bar inset are always applied first. Because the background comes before
    // navigationBarsPadding, the coloured surface extends behind the navigation bar while the
    // content sits above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppColors.color08, shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .navigationBarsPadding()
            .then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Alignment.End overrides the column's centred alignment for this button only, pinning it
        // to the right corner.
        CloseButton(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = 16.dp, top = 16.dp),
            onClick = onDismiss,
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            stringResource(R.string.title_exit_popup),
            fontSize = 24.sp,
            color = AppColors.color22,
            fontWeight = FontWeight.Bold
        )

        Text(
            stringResource(R.string.description_exit_popup),
            textAlign = TextAlign.Center,
            fontSize = 16.sp,
            color = AppColors.color22,
            modifier = Modifier.padding(horizontal = 48.dp, vertical = 24.dp)
        )

        // The save choice uses the ActionButton default colour, and the skip choice below gets
        // color21, so the two can be told apart.
        ActionButton(
            onClick = onSaveClick,
            text = stringResource(R.string.btn_positive_exit_popup),
        )

        Spacer(modifier = Modifier.height(16.dp))

        ActionButton(
            onClick = onNotSaveClick,
            text = stringResource(R.string.btn_negative_exit_popup),
            color = AppColors.color21
        )

        // This trailing gap keeps the last button off the bottom edge, above the navigation-bar
        // inset.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
