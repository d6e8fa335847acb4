/*
 * Supplies a RowScope content lambda that shows the shared continue string in the theme's body1
 * style, through one companion instance so callers all reuse the same lambda.
 */
package app.animate.preview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import revive.app.R

class ContinueButtonContent {
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.common_continue),
            style = MaterialTheme.typography.body1,
        )
    }

    companion object {
        val instance = ContinueButtonContent()
    }
}
