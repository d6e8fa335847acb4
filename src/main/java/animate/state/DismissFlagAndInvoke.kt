/*
 * Sets the shared Compose flag to false, then invokes the given callback.
 */
package animate.state

import androidx.compose.runtime.MutableState

class DismissFlagAndInvoke(
    private val callback: () -> Unit,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        flag.value = false
        callback()
    }
}
