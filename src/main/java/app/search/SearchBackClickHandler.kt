package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

/**
 * The search bar's back arrow: the view model goes back to the screen's first state.
 */
class SearchBackClickHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(SearchEvent.BackClicked)
    }
}
