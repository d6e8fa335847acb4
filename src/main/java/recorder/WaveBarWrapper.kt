/*
 * Stores fixed bar dimensions and a colour so that calling the instance emits one
 * RecorderIndicator.
 */
package recorder

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class WaveBarWrapper(private val width: Float, private val height: Float, private val color: Color) {
    @Composable
    operator fun invoke() = RecorderIndicator(width, height, color)
}
