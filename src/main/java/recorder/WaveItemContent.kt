/*
 * Draws the bar for one waveform item, scaled so maxLevel maps to maxHeight and coloured by index
 * against threshold.
 */
package recorder

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import theme.AppColors

internal class WaveItemContent(private val items: List<Float>, private val maxHeight: Float, val maxLevel: State<Float>, private val threshold: Int) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val value = items[index]
        // A value of 3 with maxLevel 6 and maxHeight 40 gives height 20.
        val height = value * maxHeight / maxLevel.value
        val barColor = if (index <= threshold) AppColors.color22 else AppColors.color19
        RecorderIndicator(height, maxHeight, barColor)
    }
}
