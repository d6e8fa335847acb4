/*
 * Passes every argument unchanged to ColorSurface, with colors given as Long values, and adds no
 * behavior of its own.
 */
package animate.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
public fun ButtonContentWrapper(
    enabled: Boolean,
    containerColor: Long,
    contentColor: Long,
    onClick: () -> Unit,
    modifier: Modifier,
): Unit = ColorSurface(enabled, containerColor, contentColor, onClick, modifier)
