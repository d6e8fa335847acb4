/*
 * Function object that forwards a Swipe navigation event to the animate view model.
 */
package animate.state

import animate2.SimpleNavEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class DispatchAnimateEventA(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(SimpleNavEvent.Swipe)
    }
}
