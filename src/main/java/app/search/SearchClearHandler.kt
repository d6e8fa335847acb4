/*
 * Callback that dispatches SearchEvent.RetryClicked; SearchScreen passes it as the result list's
 * loadMore.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchClearHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(SearchEvent.RetryClicked)
    }
}
