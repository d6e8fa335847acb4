/*
 * Holds a shared content lambda with a RowScope receiver, the shape Material buttons take as
 * content. It shows the localized submit string in body1 typography.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.material.MaterialTheme
import revive.app.R

internal object SubmitButtons {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.action_common_submit),
            style = MaterialTheme.typography.body1,
        )
    }
}
