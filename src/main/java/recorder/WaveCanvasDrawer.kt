/*
 * Draws one horizontal band in the current colour of the level state, as thick as padding and
 * starting (width - padding) / 2 from the top.
 */
package recorder

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class WaveCanvasDrawer(private val width: Float, private val padding: Float, val level: State<Color>): (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        // With width 40 and padding 4, the band covers y 18 to 22 and runs Float.MAX_VALUE wide.
        val drawOffset = width - padding

        scope.drawRect(
            color = level.value,
            topLeft = Offset(0f, drawOffset / 2),
            size = Size(Float.MAX_VALUE, padding),
        )
    }
}
