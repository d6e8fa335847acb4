/*
 * Draws a full-width header 72dp tall with a centered bold title, an optional action button on the
 * left and a close icon on the right. The children are positioned by Box alignment, so they are
 * placed independently rather than in a row. Both callbacks default to no-ops.
 */
package app.ui.section

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.editor.IconButton
import app.editor.TintedIcon
import revive.app.R

@Composable
fun SectionHeader(
    title: String,
    withButton: Boolean,
    onAction: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .padding(horizontal = 16.dp)
    ) {
        // When withButton is false, no button is composed, so onAction can never fire.
        if (withButton) {
            IconButton(
                modifier = Modifier.align(Alignment.CenterStart),
                onClick = onAction
            )
        }

        // Center alignment keeps the title in the middle of the box whether or not the left button
        // is present.
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = Color.DarkGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.W900,
            textAlign = TextAlign.Center
        )

        // The close icon is shown regardless of withButton.
        TintedIcon(
            modifier = Modifier.align(Alignment.CenterEnd),
            painter = painterResource(R.drawable.ic_close),
            onClick = onDismiss
        )
    }
}
