/*
 * A no-argument callback that resets the search screen by sending the ScreenLoaded event to the
 * view model.
 */
package app.search

import app.search.mvi.SearchEvent
import revive.app.feature.search.vm.SearchViewModel

class ResetSearchActionHandler(
    private val viewModel: SearchViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.dispatch(SearchEvent.ScreenLoaded)
    }
}
