/*
 * Forwards each received string to the view model as a RemoveRequestClicked event that carries
 * that request text.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class SearchTextInputHandler(
    private val viewModel: SearchViewModel
) : (String) -> Unit {

    override fun invoke(request: String) {
        viewModel.dispatch(SearchEvent.RemoveRequestClicked(request))
    }
}
