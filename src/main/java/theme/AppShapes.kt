/*
 * Defines the Material shapes for the theme and exposes them through a static composition local
 * that defaults to the same set. It also supplies two path builders that draw a triangle spanning
 * the whole given size. Neither builder reads the layout direction, so right-to-left layouts do
 * not mirror them.
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

object AppShapes {
    // Computed but not kept.
    init {
        RoundedCornerShape(16.dp)
    }

    /**
     * The positional order fills small, medium and large. Small uses 50 percent corners, so a 100
     * by 40 shape gets a radius of 20 and becomes a pill.
     */
    val shapes = Shapes(
        RoundedCornerShape(50),
        RoundedCornerShape(8.dp),
        RoundedCornerShape(0.dp)
    )

    val LocalShapes = staticCompositionLocalOf(ShapesProvider) as ProvidableCompositionLocal<Shapes>

    object ShapesProvider : Lambda<Shapes>(0), () -> Shapes {
        override operator fun invoke() = shapes
    }

    /**
     * Points right, with its apex at the middle of the right edge. Neither builder calls close()
     * on the path.
     */
    object RightTriangleBuilder : Lambda<Unit>(3), (Path, Size, LayoutDirection) -> Unit {
        override operator fun invoke(path: Path, size: Size, direction: LayoutDirection) {
            path.apply {
                // For a 40 by 20 size, the points are (0,0), (40,10) and (0,20).
                moveTo(0F, 0F)
                lineTo(size.width, size.height / 2)
                lineTo(0F, size.height)
            }
        }
    }

    /**
     * Points up, with its apex at the middle of the top edge.
     */
    object UpTriangleBuilder : Lambda<Unit>(3), (Path, Size, LayoutDirection) -> Unit {
        override operator fun invoke(path: Path, size: Size, direction: LayoutDirection) {
            path.apply {
                // For a 40 by 20 size, the points are (20,0), (40,20) and (0,20).
                moveTo(size.width / 2, 0F)
                lineTo(size.width, size.height)
                lineTo(0F, size.height)
            }
        }
    }
}
