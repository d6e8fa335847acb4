/*
 * Draws the "done" action as semibold 15 sp onAccent text on an accent pill that calls onClick
 * when tapped. It is a RowScope extension, so it only fits inside a Row-based slot such as an
 * action bar.
 */
package quarolia.presentation.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors

@Composable
internal fun RowScope.DoneActionBarContent(
    onClick: () -> Unit
) {
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill. Clipping comes before
    // background and clickable, so the fill and the ripple follow that shape. Padding comes last,
    // so the 12 dp sits inside the coloured, clickable area and enlarges the tap target.
    Text(
        text = stringResource(R.string.done),
        style = MaterialTheme.typography.body2.copy(fontSize = 15.sp),
        color = AppColors.onAccent,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(AppColors.accent)
            .clickable(onClick = onClick)
            .padding(12.dp),
        fontStyle = FontStyle.Normal,
        fontWeight = FontWeight.SemiBold
    )
}
