/*
 * Loads recent searches when the screen starts. On success, state becomes an empty query plus the
 * stored query strings; on failure, the error goes to analytics and an effect is sent while state
 * is left unchanged.
 */
package app.search.tasks

import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchEffect
import app.search.mvi.SearchState

internal suspend fun SearchViewModel.handleInitializeStateEvent() {
    suggestionsRepository.getRecentSearches()
        .onSuccess { suggestions ->
            setState {
                SearchState.RecentSearches(
                    searchQuery = "",
                    recentSearches = suggestions.map { it.query }
                )
            }
        }.onFailure {
            analytics.trackGeneralError(it)
            // Sent only when loading fails; the screen shows it as the error snackbar.
            sendEffect { SearchEffect.OpenSearchHistory }
        }
}
