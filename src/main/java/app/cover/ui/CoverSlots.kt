/*
 * No-op default header and footer slots for CoverSection.
 */
package app.cover.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object CoverSlots {
    val headerContent: @Composable () -> Unit = {}
    val footerContent: @Composable RowScope.() -> Unit = {}
}
