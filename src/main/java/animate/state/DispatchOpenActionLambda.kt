/*
 * Callable object that dispatches SimpleViewEvent.Open to the view model it was built with
 * whenever it is invoked.
 */
package animate.state

import animate2.SimpleViewEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class DispatchOpenActionLambda(
    private val viewModel: AnimateViewModel,
) : () -> Unit {
    override fun invoke(): Unit = this.viewModel.dispatch(SimpleViewEvent.Open)
}
