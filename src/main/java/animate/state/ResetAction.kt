/*
 * Callback with no arguments that dispatches SimpleViewEvent.Close to the animate view model.
 */
package animate.state

import animate2.SimpleViewEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class ResetAction(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(SimpleViewEvent.Close)
    }
}
