/*
 * Draw callback that paints a centred circle in the recording colour, as wide as the canvas's
 * shorter side.
 */
package recorder

import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.AppColors

object CanvasBackground : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawCircle(color = AppColors.Recording)
    }
}
