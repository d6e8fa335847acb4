/*
 * Disposing this effect result removes the wrapped back callback from its dispatcher.
 */
package app.quatevik

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

internal class DisposableBackHandler(
    private val callback: OnBackPressedCallback
) : DisposableEffectResult {
    override fun dispose() = callback.remove()
}
