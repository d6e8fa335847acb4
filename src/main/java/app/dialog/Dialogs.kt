/*
 * Shows a modal confirmation dialog with a title, a body and two text buttons, resolving each
 * UiText during composition. Tapping a button only runs that DialogButton's onClick. The dialog
 * therefore stays on screen until the caller stops calling ConfirmDialog. The default
 * DialogProperties let a back press or a tap outside the panel call onDismissRequest.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.text.UiText
import androidx.compose.material.MaterialTheme
import theme.AppColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun ConfirmDialog(
    title: UiText,
    body: UiText,
    positiveButton: DialogButton,
    negativeButton: DialogButton,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties()
    ) {
        // The caller's modifier comes before background and padding, so any size set there
        // includes the rounded panel and its 24dp inset.
        Column(
            modifier = modifier
                .background(
                    color = AppColors.color08,
                    shape = RoundedCornerShape(28.dp)
                )
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title.resolveComposable(),
                color = Color.White,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5,
            )
            // There is 16dp between the title and the body, and 32dp between the body and the
            // button row.
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = body.resolveComposable(),
                color = Color.White,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.body2,
            )
            Spacer(modifier = Modifier.height(32.dp))
            // align(End) moves only this row to the panel's right edge, overriding the Start
            // alignment of the column. The negative button comes first, so the positive button
            // sits at the far right.
            Row(
                modifier = Modifier
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                TextButton(
                    onClick = negativeButton.onClick
                ) {
                    // This padding is inside the TextButton, so it widens the tap target. Together
                    // with the positive label's start padding, it puts 32dp between the two
                    // labels.
                    Text(
                        modifier = Modifier.padding(end = 16.dp),
                        text = negativeButton.text.resolveComposable(),
                        color = AppColors.color26,
                        style = MaterialTheme.typography.body1,
                    )
                }
                TextButton(
                    onClick = positiveButton.onClick
                ) {
                    Text(
                        modifier = Modifier.padding(start = 16.dp),
                        text = positiveButton.text.resolveComposable(),
                        color = AppColors.color26,
                        style = MaterialTheme.typography.body1,
                    )
                }
            }
        }
    }
}
