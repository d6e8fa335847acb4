package app.clips

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * Lays out its children in the given number of rows, placing each child below the previous
 * child of the same row.
 */
@Composable
fun FlowLayout(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    rows: Int = 2,
    content: @Composable () -> Unit,
) {
    val layoutDirection = LocalLayoutDirection.current
    val density = LocalDensity.current
    // Recomputed only when the layout direction changes, since start and end swap between
    // left-to-right and right-to-left.
    val endPadding = remember(layoutDirection) {
        with(density) { contentPadding.calculateEndPadding(layoutDirection).roundToPx() }
    }
    val startPadding = remember(layoutDirection) {
        with(density) { contentPadding.calculateStartPadding(layoutDirection).roundToPx() }
    }
    // Top and bottom padding do not depend on direction, so they are computed once.
    val bottomPadding = remember { with(density) { contentPadding.calculateBottomPadding().roundToPx() } }
    val topPadding = remember { with(density) { contentPadding.calculateTopPadding().roundToPx() } }
    val measurePolicy = MeasurePolicy { measurables, constraints ->
        val rowHeights = IntArray(rows) { topPadding + bottomPadding }
        val rowWidths = IntArray(rows) { 0 }

        // Padding is removed only when the width is fixed; otherwise the full maximum width is
        // shared out.
        val constraintsMaxWidth = if (constraints.hasFixedWidth) {
            // We will fill the max width
            constraints.maxWidth - startPadding - endPadding
        } else {
            constraints.maxWidth
        }

        val constraintsMaxHeight = if (constraints.hasFixedHeight) {
            // We will fill the max height
            constraints.maxHeight - topPadding - bottomPadding
        } else {
            constraints.maxHeight
        }

        // Each child may be at most one row's share of the width, e.g. 1000 px over 2 rows gives
        // 500 px.
        val placeables = measurables.mapIndexed { index, measurable ->
            // Measure each child
            val placeable = measurable.measure(
                Constraints(
                    minWidth = 0,
                    maxWidth = constraintsMaxWidth / rows,
                    minHeight = 0,
                    maxHeight = constraintsMaxHeight,
                ),
            )

            // Accumulate the row heights and keep the widest child of each row
            rowHeights[index % rows] += placeable.height
            // Children go round-robin by index, e.g. with 2 rows, children 0, 2, 4 go to row 0 and
            // 1, 3, 5 to row 1.
            rowWidths[index % rows] = max(rowWidths[index % rows], placeable.width)

            placeable
        }

        // Width is the sum of the widest child of each row
        val width = (rowWidths.sum() + startPadding + endPadding).coerceIn(constraints.minWidth, constraints.maxWidth)
        // Height is the tallest row
        val height = rowHeights.maxOrNull()?.coerceIn(constraints.minHeight, constraints.maxHeight)
            ?: constraints.minHeight

        // X of each row, based on the width accumulation of previous rows
        val rowOffsets = IntArray(rows) { startPadding }
        // Each row starts where the previous one ends, e.g. start 16 and widths 500 and 480 give
        // offsets 16 and 516.
        for (i in 1 until rows) {
            rowOffsets[i] = rowOffsets[i - 1] + rowWidths[i - 1]
        }

        layout(width, height) {
            val yPos = IntArray(rows) { topPadding }

            // Y of each element, based on the height accumulation of previous elements
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(
                    rowOffsets[index % rows],
                    yPos[index % rows],
                )
                // The next child of the same row is placed directly below this one.
                yPos[index % rows] += placeable.height
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}
