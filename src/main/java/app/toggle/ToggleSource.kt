package app.toggle

import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the enabled flag wrapped in StateFlow, plus a reset hook.
 */
interface ToggleSource {

    fun enabledState(): StateFlow<Boolean>

    fun reset()
}
