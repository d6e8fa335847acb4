package theme

import b1.f_2
import ui.drawer.g3_2
import i1.i2_2
import i1.v_2
import i3.j_2
import kotlin.jvm.internal.Lambda
import y1.b0_2

object AppShapes {
    // Computed but not kept.
    init {
        f_2.b(16)
    }

    val shapes = g3_2(
        f_2.a(50),
        f_2.b(8),
        f_2.b(0)
    )

    /**
     * ShapesProvider returns shapes, which is initialized before this line.
     */
    val LocalShapes = v_2.d(ShapesProvider) as i2_2<g3_2>

    object ShapesProvider : Lambda<g3_2>(0), () -> g3_2 {
        override operator fun invoke() = shapes
    }

    object RightTriangleBuilder : Lambda<Unit>(3), (b0_2, x1.f_2, j_2) -> Unit {
        /**
         * direction is not read.
         */
        override operator fun invoke(path: b0_2, size: x1.f_2, direction: j_2) {
            val packedSize = size.a
            path.apply {
                // For a size whose d is 40 and b is 20, the points are (0,0), (40,10) and (0,20).
                k(0F, 0F)
                n(x1.f_2.d(packedSize), x1.f_2.b(packedSize) / 2)
                n(0F, x1.f_2.b(packedSize))
            }
        }
    }

    object UpTriangleBuilder : Lambda<Unit>(3), (b0_2, x1.f_2, j_2) -> Unit {
        override operator fun invoke(path: b0_2, size: x1.f_2, direction: j_2) {
            val packedSize = size.a
            path.apply {
                // For a size whose d is 40 and b is 20, the points are (20,0), (40,20) and (0,20).
                k(x1.f_2.d(packedSize) / 2, 0F)
                n(x1.f_2.d(packedSize), x1.f_2.b(packedSize))
                n(0F, x1.f_2.b(packedSize))
            }
        }
    }
}
