/*
 * Draws one rounded bar in a fixed theme colour, centred horizontally near the bottom of the
 * canvas, sized by the level state with its corner radius set by the percent state.
 */
package recorder

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.AppColors
import kotlin.math.abs
import kotlin.math.max

internal class WaveDrawBehind(private val level: State<Float>, private val percent: State<Int>, private val minHeight: Float, private val padding: Float): (DrawScope) -> Unit {

    override fun invoke(canvasSize: DrawScope) {
        val size = canvasSize.size
        val maxDimensions = max(abs(size.width), abs(size.height))
        // level is a fraction of the larger canvas side, and each bar side is capped by the
        // canvas: level 0.5 on a 20 by 100 canvas gives 50, so the bar is 20 wide and 50 tall.
        val scaled = level.value * maxDimensions
        val height = Size(scaled.coerceAtMost(size.width), scaled.coerceAtMost(size.height))
        // The corner radius is percent of the scaled level, never below minHeight: 40 percent of
        // 50 gives 20.
        val progressSize = (percent.value.toFloat() / 100f * scaled).let { if (it < minHeight) minHeight else it }
        // The bar is lifted by padding times the unfilled fraction: height 50 on 100 with padding
        // 8 sits 4 above the bottom, while a full-height bar sits on it.
        val offsetY = 1f.minus(height.height / size.height).times(padding)
        canvasSize.drawRoundRect(
            color = AppColors.color07,
            topLeft = Offset(size.width / 2f - (height.width / 2f), size.height - height.height - offsetY),
            size = height,
            cornerRadius = CornerRadius(progressSize, progressSize),
        )
    }
}
