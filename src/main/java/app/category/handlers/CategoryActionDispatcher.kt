/*
 * Turns each list click into the matching screen event and sends it to the view model, passing the
 * original click along so the handler keeps its data.
 */
package app.category.handlers

import app.model.ClickEvent
import app.motion.screen.ScreenEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class CategoryActionDispatcher(
    private val viewModel: CategoryViewModel,
) : (ClickEvent) -> Unit {
    override fun invoke(action: ClickEvent) {
        when (action) {
            is ClickEvent.ContentClick -> viewModel.sendEvent(ScreenEvent.OnMotionClicked(action))
            is ClickEvent.PlayClick -> viewModel.sendEvent(ScreenEvent.OnPlayClicked(action))
            is ClickEvent.FavouriteClick -> viewModel.sendEvent(ScreenEvent.AddToFavouriteClicked(action))
        }
    }
}
