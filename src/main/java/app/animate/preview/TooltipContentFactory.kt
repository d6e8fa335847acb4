/*
 * Turns an anchor rectangle into a modifier that marks a child as a tooltip.
 */
package app.animate.preview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

interface TooltipContentFactory {
    fun create(anchor: Rect): Modifier
}
