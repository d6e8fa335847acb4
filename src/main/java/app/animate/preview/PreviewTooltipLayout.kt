/*
 * Fills the incoming maximum size, pins ordinary children at the top-left and floats tooltip
 * children above their anchors. A child becomes a tooltip by using the factory's modifier, which
 * the measure policy finds as TooltipData parent data. Ordinary children are placed first, so
 * tooltips draw over them.
 */
package app.animate.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun PreviewTooltipLayout(
    content: @Composable (TooltipContentFactory) -> Unit,
) {
    // Remembered so the content lambda gets the same factory across recompositions.
    val factory = remember { DefaultTooltipContentFactory() }
    // A 16dp gap, in pixels for the current density, between a tooltip's bottom edge and its
    // anchor's top.
    val heightOffset = with(LocalDensity.current) { 16.dp.toPx() }
    Layout(
        content = { content(factory) },
        measurePolicy =
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints,
                ): MeasureResult {
                    // Each child gets the layout's own constraints, so any child may be as large
                    // as the layout.
                    val placeables = measurables.map { it.measure(constraints) }
                    val tooltips = ArrayList<Placeable>()
                    val others = ArrayList<Placeable>()
                    for (placeable in placeables) {
                        if (placeable.parentData is TooltipData) {
                            tooltips += placeable
                        } else {
                            others += placeable
                        }
                    }

                    return layout(
                        constraints.maxWidth,
                        constraints.maxHeight,
                    ) {
                        others.forEach { placeable ->
                            placeable.place(0, 0)
                        }

                        // Each tooltip is centred over its anchor, kept inside the layout width and placed above the anchor.
                        tooltips.forEach { placeable ->
                            val block = placeable.parentData as TooltipData
                            val node = block.node
                            // The horizontal centre of the anchor: left 100 and right 200 give
                            // 150.
                            val x = Offset(node.left + (node.right - node.left) / 2, node.top).x

                            var start = x - placeable.width / 2
                            // Clamps at the left edge: centre 20 and width 80 give a start of -20,
                            // which moves to 0.
                            if (start < 0f) {
                                start = 0f
                            }
                            val finalX =
                                if (placeable.width + start > constraints.maxWidth) {
                                    constraints.maxWidth - placeable.width
                                } else {
                                    start.roundToInt()
                                }

                            // The bottom sits one gap above the anchor's top: top 500, gap 48 and
                            // height 100 give y 352, with no clamp at the top.
                            placeable.place(
                                finalX,
                                (node.top - heightOffset - placeable.height).roundToInt(),
                            )
                        }
                    }
                }
            },
    )
}
