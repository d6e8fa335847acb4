/*
 * Measures the children in order against a shrinking height budget, then places them top to bottom
 * inside the full incoming size, so the later children get what height is left.
 */
package profile.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stacks children vertically, each one overlapping the previous by [spacing] px;
// earlier children get a higher zIndex so they are drawn on top.
class SpacedColumnPolicy(private val spacing: Int) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        var remainingHeight = constraints.maxHeight
        val spacePx = spacing

        // Each child uses up its height minus the overlap, since overlapped pixels are shared; for
        // example, with max 800, spacing 32 and a 200 px header, the next child may use 632.
        val placeables = measurables.map { measurable ->
            measurable.measure(
                constraints.copy(
                    minHeight = 0,
                    maxHeight = remainingHeight
                )
            ).also { placeable ->
                remainingHeight -= placeable.height - spacePx
            }
        }

        return layout(constraints.maxWidth, constraints.maxHeight) {
            var yPos = 0
            placeables.forEachIndexed { index, placeable ->

                placeable.placeRelative(
                    x = 0,
                    y = yPos,
                    zIndex = (placeables.size - index).toFloat()
                )
                // This step equals the budget step used in measuring, so each child starts where
                // the budget assumed.
                yPos += placeable.height - spacePx
            }
        }
    }
}
