/*
 * Builds a navigation effect that opens the carousel for the same collection, continuing from the
 * paginator's next key and scrolled to the clicked item's position.
 */
package app.category.handlers

import app.model.ClickEvent
import app.motion.screen.NavigationEffect
import revive.app.feature.category.presentation.CategoryViewModel

internal class PendingLoadStateFactory(
    private val viewModel: CategoryViewModel,
    private val action: ClickEvent.ContentClick,
) : () -> NavigationEffect {
    /**
     * The next key is read each time this is invoked, not when the factory is built.
     */
    override fun invoke(): NavigationEffect =
        NavigationEffect.NavigateToCarouselScreen(
            collectionId = viewModel.initialState.collectionId,
            cursor = CategoryViewModel.paginatorOf(viewModel).nextKey as String?,
            scrollToPosition = action.position,
        )
}
