/*
 * Turns a "see all" tap on a category into an OnSeeAllClicked event for the view model; nothing
 * else happens here.
 */
package selrivik

import app.model.Category
import navigation.events.ScreenEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

internal class CategoryClickHandler(
    private val viewModel: SelriVikViewModel
) : (Category) -> Unit {
    override fun invoke(category: Category) {
        viewModel.sendEvent(ScreenEvent.OnSeeAllClicked(category = category))
    }
}
