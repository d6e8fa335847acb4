/*
 * Callable that sets the held expanded state to false, whatever its current value is.
 */
package animate.state

import androidx.compose.runtime.MutableState

class ResetExpandedLambda(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke(): Unit {
        this.expanded.value = false
    }
}
