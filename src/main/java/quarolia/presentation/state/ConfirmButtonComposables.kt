/*
 * Holds the confirm label as one shared RowScope lambda, used as Button content.
 */
package quarolia.presentation.state

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ConfirmButtonComposables {
    val confirmButtonContent: @Composable RowScope.() -> Unit = { ConfirmButtonContent() }
}
