/*
 * Adds one lazy-list item per waveform value, each drawn by WaveItemContent with the shared
 * height, level state and threshold.
 */
package recorder

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

class WaveLazyRowContent(private val items: List<Float>, private val maxHeight: Float, val maxLevel: State<Float>, val threshold: Int) {

    operator fun invoke(scope: LazyListScope) {
        scope.items(
            count = items.size,
            key = null,
            contentType = WaveItemKeyProvider(items),
            itemContent = {
                with(WaveItemContent(items, maxHeight, maxLevel, threshold)) { invoke(it) }
            },
        )
    }
}
