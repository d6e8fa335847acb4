/*
 * Removes the given back callback when the DisposableEffect that returned it leaves composition.
 */
package app.quarolia.screen

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class BackPressHandler(
    private val onBackPressedCallback: OnBackPressedCallback
) : DisposableEffectResult {

    override fun dispose() {
        onBackPressedCallback.remove()
    }
}
