/*
 * Stores a label name and modifier so that calling the instance emits one RecorderLabel.
 */
package recorder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class WaveformLayoutAdapter(private val name: String, private val modifier: Modifier) {
    @Composable
    operator fun invoke() = RecorderLabel(name, modifier)
}
