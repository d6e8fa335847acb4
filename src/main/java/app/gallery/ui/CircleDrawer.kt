/*
 * Singleton draw callback that fills a circle in AppColors.color20, sized to the canvas's smaller
 * side.
 */
package app.gallery.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.AppColors

object CircleDrawer : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) = drawScope.run {
        drawCircle(AppColors.color20)
    }
}
