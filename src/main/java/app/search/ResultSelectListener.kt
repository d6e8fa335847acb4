/*
 * Turns each ClickEvent from the result list into the matching SearchEvent and dispatches it to
 * the SearchViewModel; SearchScreen passes it as the onMotionAction callback.
 */
package app.search

import app.model.ClickEvent
import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class ResultSelectListener(
    private val viewModel: SearchViewModel
) : (ClickEvent) -> Unit {

    override fun invoke(it: ClickEvent) {
        when (it) {
            is ClickEvent.ContentClick -> viewModel.dispatch(SearchEvent.MotionClicked(it.motion))
            is ClickEvent.FavouriteClick -> viewModel.dispatch(SearchEvent.FavoriteButtonClicked(it.motion))
            is ClickEvent.PlayClick -> viewModel.dispatch(SearchEvent.PlayClicked(it.motion))
        }
    }
}
