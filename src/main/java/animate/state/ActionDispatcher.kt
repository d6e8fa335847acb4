/*
 * Maps each ClickEvent to view-model work: NoneClick dispatches Retry and Header dispatches
 * TryWithAnotherPhoto with its content. MuteClick and ShareClick go to the helpers dispatchDelete
 * and handleResult, and only handleResult also receives the navigator.
 */
package animate.state

import animate2.ViewEvent
import app.model2.ClickEvent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.animate.presentation.AnimateViewModel

class ActionDispatcher(
    private val viewModel: AnimateViewModel,
    private val router: DestinationsNavigator,
) : ((ClickEvent) -> Unit) {
    override fun invoke(action: ClickEvent) {
        when (action) {
            ClickEvent.NoneClick -> {
                viewModel.dispatch(
                    event = ViewEvent.Retry
                )
            }

            is ClickEvent.MuteClick -> {
                // A mute click is routed to dispatchDelete with the clicked content, not to a mute
                // event.
                dispatchDelete(viewModel, action.animatedContent)
            }

            is ClickEvent.ShareClick -> {
                handleResult(viewModel, action.animatedContent, action.shareAction, router)
            }

            is ClickEvent.Header -> {
                viewModel.dispatch(event = ViewEvent.TryWithAnotherPhoto(action.animatedContent))
            }
        }
    }
}
