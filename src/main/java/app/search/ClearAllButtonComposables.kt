/*
 * Holds a reusable composable lambda with a RowScope receiver that renders the localized clear-all
 * label as plain text, ready to pass into any Row content slot.
 */
package app.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors

internal object ClearAllButtonComposables {
    /**
     * The RowScope receiver is required because align(CenterVertically) only exists inside a Row,
     * and wrapContentWidth(End) pushes the label to the trailing edge when the row gives it extra
     * width.
     */
    val clearAllButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.clear_all),
            Modifier.Companion.wrapContentWidth(Alignment.Companion.End).align(Alignment.Companion.CenterVertically),
            color = AppColors.color19,
            fontSize = 16.sp,
            fontWeight = FontWeight.Companion.Normal
        )
    }
}
