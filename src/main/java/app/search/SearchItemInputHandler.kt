/*
 * Adapts a string callback to the view model by wrapping each query in a SearchQueryChanged event
 * and dispatching it.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchItemInputHandler(
    private val viewModel: SearchViewModel,
) : (String) -> Unit {

    override fun invoke(query: String) {
        viewModel.dispatch(SearchEvent.SearchQueryChanged(query))
    }
}
