/*
 * Holds two callable singletons for error screens: one draws the try-again label in button
 * typography, and the other renders ErrorView for previews.
 */
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import revive.app.R
import androidx.compose.foundation.layout.RowScope

internal object ErrorComposables {

    /**
     * Both fields hold the objects themselves, so retryButton(scope) and preview() call their
     * invoke operators.
     */
    val retryButton = RetryButtonContent

    val preview = PreviewContent

    // Label of the retry button.
    object RetryButtonContent {

        @Composable
        @Suppress("FunctionName")
        operator fun invoke(scope: RowScope) {
            Text(
                text = stringResource(R.string.action_try_again),
                modifier = Modifier.padding(8.dp),
                style = MaterialTheme.typography.button
            )
        }

    }

    object PreviewContent {

        @Composable
        @Suppress("FunctionName")
        operator fun invoke() {
            ErrorView()
        }

    }

}
