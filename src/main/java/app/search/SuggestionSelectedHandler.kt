/*
 * Handles a tapped search suggestion by taking its value, clearing input focus, and then
 * dispatching that value to the view model as a SuggestionClick event.
 */
package app.search

import androidx.compose.ui.focus.FocusManager
import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel
import app.search.model.SearchSuggestion

class SuggestionSelectedHandler(
    private val focusManager: FocusManager,
    private val viewModel: SearchViewModel
) : (SearchSuggestion) -> Unit {

    override fun invoke(suggestion: SearchSuggestion) {
        val query = suggestion.value
        // Passing true forces focus to be cleared even if the focused element would otherwise keep
        // it, and this happens before the event is dispatched.
        focusManager.clearFocus(true)
        viewModel.dispatch(SearchEvent.SuggestionClick(query))
    }
}
