/*
 * A composable that lays out share targets as a horizontally centered, full-width row of 48dp icon
 * buttons. Each button passes its own ShareTarget to the click callback.
 */
package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import share.targets.ShareTarget
import theme.AppColors

/**
 * The caller's modifier comes first, and full width and vertical padding are added after it.
 * LazyRow composes items lazily, so only the targets on screen are built.
 */
@Composable
fun ActionRow(
    actions: List<ShareTarget>,
    onActionClicked: (ShareTarget) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 20.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Center,
    ) {
        // Padding comes before size and background, so the 8dp horizontal gap stays outside the
        // colored 48dp square. Each target's title string serves as its icon's content
        // description.
        items(actions) { action ->
            IconButton(
                onClick = { onActionClicked(action) },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(48.dp)
                    .background(AppColors.color21, shape = RectangleShape),
            ) {
                // The target's own icon colors are kept
                Icon(
                    painter = painterResource(id = action.iconRes),
                    contentDescription = stringResource(id = action.titleRes),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}
