/*
 * Removes one query from the recent searches, then reloads the whole list instead of editing state
 * locally, so the shown list matches what is stored. The current query is kept, and a reload
 * failure is only reported to analytics.
 */
package app.search.tasks

import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchState

internal suspend fun SearchViewModel.handleRemoveRecentRequest(query: String) {
    suggestionsRepository.removeFromRecentSearches(query)
    suggestionsRepository.getRecentSearches()
        .onSuccess { suggestions ->
            setState {
                SearchState.RecentSearches(
                    searchQuery = searchQuery,
                    recentSearches = suggestions.map { item -> item.query }
                )
            }
        }.onFailure { analytics.trackGeneralError(it) }
}
