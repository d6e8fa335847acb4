/*
 * Holds shared empty composable lambdas that serve as CategoryHeader's default icon and actions.
 */
package animate.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

object CategoryComposables {
    val noOpContent: @Composable () -> Unit = { }

    val noOpScopedContent: @Composable RowScope.() -> Unit = { }
}
