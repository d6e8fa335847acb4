package animate.state

import animate2.ViewEvent
import render.AnimatedContent
import revive.app.feature.animate.presentation.AnimateViewModel

/**
 * The selected content is passed on as a MuteClicked event.
 */
class ItemSelectedAction(private val viewModel: AnimateViewModel) : ((AnimatedContent) -> Unit) {
    override fun invoke(content: AnimatedContent) {
        viewModel.dispatch(
            event = ViewEvent.MuteClicked(
                content = content
            )
        )
    }
}
