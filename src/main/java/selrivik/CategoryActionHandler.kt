/*
 * Turns a click on a motion item inside a category into a screen event for the view model. Each
 * ClickEvent kind (content, play, favourite) maps to its own ScreenEvent. Every event carries both
 * the category and the original click, so the view model can tell which item was clicked and
 * where.
 */
package selrivik

import app.model.Category
import app.model.ClickEvent
import navigation.events.ScreenEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal class CategoryActionHandler(
    private val viewModel: SelriVikViewModel
) : (Category, ClickEvent) -> Unit {
    override fun invoke(category: Category, action: ClickEvent) {
        when (action) {
            is ClickEvent.ContentClick -> {
                viewModel.sendEvent(
                    ScreenEvent.OnMotionClicked(
                        category = category,
                        action = action,
                    )
                )
            }
            is ClickEvent.PlayClick -> {
                viewModel.sendEvent(
                    ScreenEvent.OnPlayClicked(
                        category = category,
                        action = action,
                    )
                )
            }
            is ClickEvent.FavouriteClick -> {
                viewModel.sendEvent(
                    ScreenEvent.AddToFavouriteClicked(
                        category = category,
                        action = action,
                    )
                )
            }
        }
    }
}
