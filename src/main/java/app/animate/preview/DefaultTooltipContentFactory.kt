/*
 * Default factory that wraps each anchor rectangle in a TooltipData modifier.
 */
package app.animate.preview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

class DefaultTooltipContentFactory : TooltipContentFactory {
    override fun create(anchor: Rect): Modifier = TooltipData(anchor)
}
