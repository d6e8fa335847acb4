package app.search.tasks

import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchEffect
import app.search.mvi.SearchState

internal suspend fun SearchViewModel.handleInitializeStateEvent() {
    // Sent before loading, so history opens even if fetching fails.
    sendEffect { SearchEffect.OpenSearchHistory }
    suggestionsRepository.getRecentSearches()
        .onSuccess { suggestions ->
            setState {
                SearchState.RecentSearches(
                    searchQuery = "",
                    recentSearches = suggestions.map { it.query }
                )
            }
        }.onFailure { analytics.trackGeneralError(it) }
}
