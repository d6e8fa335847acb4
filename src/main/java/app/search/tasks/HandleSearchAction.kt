/*
 * Starts a fresh search for a query by setting a Searching state, replacing the view model's
 * paginator with one built from this package's tasks, then triggering the search debouncer. The
 * paginator's first key has no cursor, so loading begins at the first page.
 */
package app.search.tasks

import app.pagination.CollectionPaginator
import app.search.mvi.SearchState
import revive.app.feature.search.vm.SearchViewModel

class HandleSearchAction(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val queryType: Int,
) {
    suspend operator fun invoke() {
        viewModel.setState(SetQueryStateUpdate(query))
        viewModel.pager = CollectionPaginator(
            PaginationKey(query = query, cursor = null),
            IgnoreBooleanResult,
            InitPaginatorQueryFlow(viewModel)::invoke,
            PaginatorCombiner()::invoke,
            PaginatorErrorHandler(viewModel)::invoke,
            PaginatorPageLoader(viewModel, queryType)::invoke,
        )
        viewModel.searchDebouncer.execute(Unit)
    }

    private class SetQueryStateUpdate(
        private val query: String,
    ) : SearchStateUpdate {
        /**
         * Only recent searches carry over; old results and suggestions are dropped.
         */
        override fun invoke(state: SearchState): SearchState =
            SearchState.Searching(query, state.recentSearches)
    }
}
