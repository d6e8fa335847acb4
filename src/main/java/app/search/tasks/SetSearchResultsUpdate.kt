/*
 * Stores search suggestions in a DisplaySuggestions state.
 */
package app.search.tasks

import app.search.mvi.SearchState
import app.search.model.SearchSuggestion

internal class SetSearchResultsUpdate(
    private val results: List<SearchSuggestion>,
    private val query: String,
) : SearchStateUpdate {
    override fun invoke(state: SearchState): SearchState {
        // If the state is no longer DisplaySuggestions, a new one is made with the query and an
        // empty list, so the given results are not stored.
        var newState = (state as? SearchState.DisplaySuggestions)?.copy(searchSuggestions = results)
        if (newState == null) {
            newState = SearchState.DisplaySuggestions(query, recentSearches = state.recentSearches, emptyList())
        }
        return newState
    }
}
