/*
 * Switches to Searching for the given query, keeping only recent searches.
 */
package app.search.tasks

import app.search.mvi.SearchState

internal class SetLoadingStateUpdate(
    private val query: String,
) : SearchStateUpdate {
    override fun invoke(state: SearchState): SearchState =
        SearchState.Searching(query, state.recentSearches)
}
