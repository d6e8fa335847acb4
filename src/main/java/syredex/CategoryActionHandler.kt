/*
 * Turns grid click events into screen events sent to the category view model, mapping each click
 * kind to one event.
 */
package syredex

import app.motion.screen.ScreenEvent
import app.model.ClickEvent
import revive.app.feature.category.presentation.CategoryViewModel

class CategoryActionHandler(
    private val viewModel: CategoryViewModel
) : (ClickEvent) -> Unit {
    override fun invoke(action: ClickEvent) {
        when (action) {
            is ClickEvent.ContentClick -> {
                val processingResult = viewModel.initialState.processingResult
                // Content clicks are ignored while the initial state has no processing result;
                // otherwise that result travels with the click in the event.
                if (processingResult != null) {
                    viewModel.sendEvent(
                        ScreenEvent.OnSimilarMotionClicked(
                            processingResult = processingResult,
                            action = action
                        )
                    )
                }
            }

            is ClickEvent.PlayClick -> {
                viewModel.sendEvent(
                    ScreenEvent.OnPlayClicked(action)
                )
            }

            is ClickEvent.FavouriteClick -> {
                viewModel.sendEvent(
                    ScreenEvent.AddToFavouriteClicked(action)
                )
            }
        }
    }
}
