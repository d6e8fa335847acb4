package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes as g3_2
import androidx.compose.runtime.ProvidableCompositionLocal as i2_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path as b0_2
import androidx.compose.ui.unit.LayoutDirection as j_2
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

object AppShapes {
    // Computed but not kept.
    init {
        RoundedCornerShape(16.dp)
    }

    val shapes = g3_2(
        RoundedCornerShape(50),
        RoundedCornerShape(8.dp),
        RoundedCornerShape(0.dp)
    )

    /**
     * ShapesProvider returns shapes, which is initialized before this line.
     */
    val LocalShapes = staticCompositionLocalOf(ShapesProvider) as i2_2<g3_2>

    object ShapesProvider : Lambda<g3_2>(0), () -> g3_2 {
        override operator fun invoke() = shapes
    }

    object RightTriangleBuilder : Lambda<Unit>(3), (b0_2, Size, j_2) -> Unit {
        /**
         * direction is not read.
         */
        override operator fun invoke(path: b0_2, size: Size, direction: j_2) {
            path.apply {
                // For a 40 by 20 size, the points are (0,0), (40,10) and (0,20).
                moveTo(0F, 0F)
                lineTo(size.width, size.height / 2)
                lineTo(0F, size.height)
            }
        }
    }

    object UpTriangleBuilder : Lambda<Unit>(3), (b0_2, Size, j_2) -> Unit {
        override operator fun invoke(path: b0_2, size: Size, direction: j_2) {
            path.apply {
                // For a 40 by 20 size, the points are (20,0), (40,20) and (0,20).
                moveTo(size.width / 2, 0F)
                lineTo(size.width, size.height)
                lineTo(0F, size.height)
            }
        }
    }
}
