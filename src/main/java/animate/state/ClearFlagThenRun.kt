/*
 * Clears the Compose boolean state first, then runs the wrapped callback.
 */
package animate.state

import androidx.compose.runtime.MutableState

class ClearFlagThenRun(
    private val callback: () -> Unit,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        flag.value = false
        callback()
    }
}
