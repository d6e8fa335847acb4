/*
 * Callable that runs the wrapped click handler first and then flips the expanded state, so a
 * handler that throws leaves the state unchanged.
 */
package animate.state

import androidx.compose.runtime.MutableState

class ToggleOnClickLambda(
    private val onClick: () -> Unit,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke(): Unit {
        this.onClick.invoke()
        this.expanded.value = !this.expanded.value
    }
}
