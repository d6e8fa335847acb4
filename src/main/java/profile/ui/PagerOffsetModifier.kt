/*
 * Turns an animated fraction into a horizontal pixel offset: the state value times the Dp distance
 * in pixels, rounded, with y always zero.
 */
package profile.ui

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class PagerOffsetModifier(
    private val offsetDp: Dp,
    private val offsetState: State<Float>
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val pxOffset = with(density) { offsetDp.toPx() }
        // For example, a state value of 0.5 with a 120 px offset gives x = 60.
        return IntOffset(
            x = (offsetState.value * pxOffset).roundToInt(),
            y = 0
        )
    }
}
