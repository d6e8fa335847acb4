/*
 * Keeps the view model's state in step with the favourites flow. Each emitted list replaces the
 * state: Empty when the list has no items, otherwise DisplayContent.
 */
package favourites2

import app.model.MediaItem
import app.player.events.ContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal class LoadFavouritesCoroutine(private val viewModel: FavouritesViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The collect call suspends for as long as the repository flow keeps emitting.
        viewModel.repository.getFavourites().collect(object : FlowCollector<List<MediaItem.Motion>> {
            override suspend fun emit(value: List<MediaItem.Motion>) {
                viewModel.setState {
                    if (value.isEmpty()) ContentState.Empty else ContentState.DisplayContent(value)
                }
            }
        })
    }
}
