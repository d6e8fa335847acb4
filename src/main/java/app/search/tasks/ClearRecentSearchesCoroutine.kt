/*
 * Clears the stored recent searches, then replaces state with an empty recent-searches list while
 * keeping the current query.
 */
package app.search.tasks

import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchState

internal suspend fun SearchViewModel.handleClearRecentSearches() {
    suggestionsRepository.clearRecentSearches()
    setState { SearchState.RecentSearches(searchQuery = searchQuery, recentSearches = listOf()) }
}
