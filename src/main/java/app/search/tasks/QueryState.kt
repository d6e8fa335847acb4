/*
 * Reducer that produces RecentSearches with the given query while keeping the previous state's
 * recent-search list.
 */
package app.search.tasks

import app.search.mvi.SearchState

class QueryState(private val query: String) : (SearchState) -> SearchState {
    override fun invoke(state: SearchState): SearchState =
        SearchState.RecentSearches(query, state.recentSearches)
}
