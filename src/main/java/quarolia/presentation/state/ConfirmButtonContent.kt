/*
 * Draws the confirm label as body1 text in the onAccent colour; as a RowScope extension it can
 * only be called inside a Row-based slot such as a Button's content.
 */
package quarolia.presentation.state

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import revive.app.R
import theme.AppColors

@Composable
fun RowScope.ConfirmButtonContent() {
    Text(
        text = stringResource(R.string.quarolia_confirm_button),
        style = MaterialTheme.typography.body1,
        color = AppColors.onAccent)
}
