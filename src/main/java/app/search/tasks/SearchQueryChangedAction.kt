/*
 * Reacts to a query edit by moving to, or staying in, DisplaySuggestions with the new text, then
 * fetching suggestions through the debouncer. A successful result is stored, and a failure is
 * reported to analytics and sends an OpenHome effect.
 */
package app.search.tasks

import app.search.mvi.SearchEffect
import app.search.mvi.SearchState
import revive.app.feature.search.vm.SearchViewModel

class SearchQueryChangedAction(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        viewModel.setState(SetQueryStateOrCreateUpdate(query))
        // Suspends until the debounced lookup returns a Result, so the state may change while
        // waiting.
        val suggestions = viewModel.suggestionsDebouncer.execute(query)
        // Results arriving after the user left the suggestions screen are dropped
        if (viewModel.uiState.value !is SearchState.DisplaySuggestions) return
        suggestions.onSuccess { viewModel.setState(SetSearchResultsUpdate(it, query = query)) }
        suggestions.exceptionOrNull()?.let { reason ->
            viewModel.analytics.trackGeneralError(reason)
            viewModel.sendEffect(ResetStateProvider)
        }
    }

    private class SetQueryStateOrCreateUpdate(
        private val query: String,
    ) : SearchStateUpdate {
        override fun invoke(state: SearchState): SearchState {
            // An existing DisplaySuggestions keeps its suggestions and changes only its query; any
            // other state starts with an empty suggestion list.
            var newState = (state as? SearchState.DisplaySuggestions)?.copy(searchQuery = query)
            if (newState == null) {
                newState = SearchState.DisplaySuggestions(query, recentSearches = state.recentSearches, emptyList())
            }
            return newState
        }
    }

    private object ResetStateProvider : SearchEffectProvider {
        override fun invoke(): SearchEffect = SearchEffect.OpenHome
    }
}
