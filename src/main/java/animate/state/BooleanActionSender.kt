/*
 * Reports an ad display outcome by wrapping the received success flag in an AdDisplayed event for
 * the view model.
 */
package animate.state

import animate2.ViewEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class BooleanActionSender(private val viewModel: AnimateViewModel) : ((Boolean) -> Unit) {
    override fun invoke(isSuccessful: Boolean) {
        viewModel.dispatch(
            event = ViewEvent.AdDisplayed(
                isSuccessful = isSuccessful
            )
        )
    }
}
