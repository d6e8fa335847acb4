/*
 * Forwards query text to the view model as SearchEvent.SearchClick; SearchScreen hands it to
 * SearchBar.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchQueryListener(
    private val viewModel: SearchViewModel,
)  : (String) -> Unit {

    override fun invoke(it: String) {
        viewModel.dispatch(SearchEvent.SearchClick(it))
    }
}
