package app.toggle

import kotlinx.coroutines.flow.StateFlow as y0_2

/**
 * Exposes the enabled flag wrapped in y0_2, plus a reset hook.
 */
interface ToggleSource {

    fun enabledState(): y0_2<Boolean>

    fun reset()
}
