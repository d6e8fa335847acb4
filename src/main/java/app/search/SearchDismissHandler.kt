/*
 * Callback that dispatches SearchEvent.ClearRecentSearches; SearchScreen wires it to the
 * recent-searches clear action.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchDismissHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.dispatch(SearchEvent.ClearRecentSearches)
    }
}
