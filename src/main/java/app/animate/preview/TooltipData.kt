package app.animate.preview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/**
 * Parent data that marks a child of PreviewTooltipLayout as a tooltip over the anchor [node].
 */
class TooltipData(val node: Rect) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@TooltipData
}
