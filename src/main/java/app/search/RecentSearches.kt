/*
 * Draws the header row of the recent-requests list: a recent-searches label and a text button
 * whose tap calls the given clear callback. The button's content comes from
 * ClearAllButtonComposables.
 */
package app.search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors

@Composable
fun RecentSearches(
    onClearRequestsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(start = 16.dp, end = 8.dp)
    ) {
        // Weight 1f gives the label all the width the button leaves, which pushes the button to
        // the end of the row.
        Text(
            text = stringResource(R.string.recent_searches),
            modifier = Modifier
                .wrapContentHeight(Alignment.CenterVertically)
                .alignByBaseline()
                .weight(1f),
            color = AppColors.textSecondary,
            fontSize = 16.sp
        )
        TextButton(
            onClick = onClearRequestsClicked,
            content = ClearAllButtonComposables.clearAllButton
        )
    }
}
