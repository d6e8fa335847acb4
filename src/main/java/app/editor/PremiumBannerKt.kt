/*
 * Draws pill-shaped option buttons, each tagged with a PRO badge, and stacks two of them to offer
 * ad and watermark removal. AdsOptions builds two OptionRow entries and turns each tap into a
 * Placement value passed to onActionPerformed, so the caller decides what each placement triggers.
 */
package app.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

@Composable
fun OptionRow(title: String, onClick: () -> Unit) {
    // Modifier order matters here: clip comes first so the background and click ripple are cut to
    // the rounded shape, and padding comes last so it insets the text inside the 40 dp tappable
    // area. A 100 dp radius on a 40 dp height gives fully round ends.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100.dp))
            .background(AppColors.color05)
            .clickable(onClick = onClick)
            .height(40.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = AppColors.color22,
            fontSize = 14.sp
        )
        Spacer(modifier = Modifier.width(8.dp))
        ProBadge()
    }
}

@Composable
fun AdsOptions(
    modifier: Modifier = Modifier,
    onActionPerformed: (Placement) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Tapping Remove ads reports Placement.End, while Remove watermark reports
        // Placement.Start.
        OptionRow(
            title = "Remove ads",
            onClick = { onActionPerformed(Placement.End)}
        )
        Spacer(modifier = Modifier.height(12.dp))
        OptionRow(
            title = "Remove watermark",
            onClick = { onActionPerformed(Placement.Start)}
        )
    }
}

@Composable
fun ProBadge() {
    val backgroundColor = AppColors.color01
    val textColor = AppColors.color22
    Text(
        text = "PRO",
        modifier = Modifier
            .background(backgroundColor, RoundedCornerShape(30.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = textColor,
        fontSize = 12.sp
    )
}
