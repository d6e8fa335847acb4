/*
 * Renders a centered permission prompt with an illustration, the caller's message and two
 * equal-width buttons side by side. The composable holds no state. Each button forwards its click
 * to the matching callback, so the caller decides what taking a photo or granting access does.
 * Only the outer Column receives the caller's modifier, so the prompt's size and placement are set
 * from outside.
 */
package app.gallery.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors

@Composable
fun PermissionPrompt(
    text: String,
    onTakePhotoClick: () -> Unit,
    onGrantAccessClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // contentDescription is null, so accessibility services treat the illustration as
        // decorative and skip it.
        Image(
            painter = painterResource(id = R.drawable.ic_carousel_gallery_permission),
            contentDescription = null
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1.copy(
                color = Color(0xFFDEDBFF),
                fontWeight = FontWeight.SemiBold
            )
        )
        Row(
            modifier = Modifier.padding(vertical = 24.dp)
        ) {
            // Both buttons carry weight(1f), so they split the Row's width equally after the 16 dp
            // spacer is taken out.
            Button(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .weight(1f),
                onClick = onTakePhotoClick,
                colors = ButtonDefaults.buttonColors(
                        backgroundColor = AppColors.color10,
                        contentColor = AppColors.color22,
                    )
                ) {
                Text(
                    text = stringResource(id = R.string.photo_carousel_take_photo),
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            Button(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .weight(1f),
                onClick = onGrantAccessClick,
            ) {
                Text(
                    text = stringResource(id = R.string.photo_carousel_request_permission),
                )
            }
        }
    }
}
