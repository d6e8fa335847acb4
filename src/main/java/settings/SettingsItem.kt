/*
 * Draws one tappable settings row, with a bold label on the left that fills the spare width and an
 * optional muted value text on the right. The caller supplies the click action and a corner shape,
 * which both clips the row and bounds its touch feedback.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppColors

@Composable
fun settingsItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    value: String = "",
) {
    // Clip comes before clickable so the press ripple stays inside the given shape.
    Row(
        modifier =
            modifier
                .clip(shape)
                .clickable(onClick = onClick)
                .fillMaxWidth()
    ) {
        // weight(1f) gives the label all the width the value text leaves, which pushes the value
        // to the row's end.
        Text(
            text = text,
            modifier =
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(horizontal = 16.dp, vertical = 17.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.subtitle1,
        )
        // With the default empty value this text is blank but still keeps its padding.
        Text(
            text = value,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 17.dp),
            color = AppColors.color22,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}
