/*
 * Holds the search bar's back-arrow and clear-cross icons as stored composable lambdas that can be
 * passed straight into slot parameters.
 */
package app.search

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import revive.app.R

internal object SearchBarIconComposables {
    /**
     * Color.Unspecified keeps the drawable's own colors rather than tinting them with the current
     * content color.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left_24),
            contentDescription = "Back",
            tint = Color.Unspecified,
        )
    }

    val clearIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_cross),
            contentDescription = "Clear",
            tint = Color.Unspecified,
        )
    }
}
