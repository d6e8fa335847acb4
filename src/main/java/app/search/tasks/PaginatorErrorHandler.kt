/*
 * Handles a failed page load by logging the error, reporting it to analytics, sending an
 * OpenSettings effect and returning the screen to recent searches.
 */
package app.search.tasks

import app.search.mvi.SearchEffect
import app.search.mvi.SearchState
import logging.DebugLog
import revive.app.feature.search.vm.SearchViewModel

internal class PaginatorErrorHandler(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(error: Throwable) {
        DebugLog.log(error, "search error")
        viewModel.analytics.trackGeneralError(error)
        viewModel.sendEffect(ErrorStateProvider)
        viewModel.setState(SetResultsStateUpdate(viewModel))
    }

    private object ErrorStateProvider : SearchEffectProvider {
        override fun invoke(): SearchEffect = SearchEffect.OpenSettings
    }

    private class SetResultsStateUpdate(
        private val viewModel: SearchViewModel,
    ) : SearchStateUpdate {
        /**
         * Keeps the query text, but any loaded motions are discarded and recent searches are read
         * fresh from the view model.
         */
        override fun invoke(state: SearchState): SearchState =
            SearchState.RecentSearches(
                searchQuery = state.searchQuery,
                recentSearches = viewModel.recentSearches.value,
            )
    }
}
