/*
 * Turns a string callback into a RecentRequestSelected dispatch, handing the received query to the
 * view model as a chosen recent request.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchQueryChangeHandler(
    private val viewModel: SearchViewModel
) : (String) -> Unit {

    override fun invoke(query: String) {
        viewModel.dispatch(SearchEvent.RecentRequestSelected(query))
    }
}
