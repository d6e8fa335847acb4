/*
 * Flips playback of one motion item and stops every other playing item, matching by collectionId,
 * then stores the new list through the view model.
 */
package app.carousel.coroutines

import revive.app.feature.carousel.presentation.CarouselViewModel
import app.model.MediaItem.Motion
import app.photos.PhotosState

class ToggleIsPlayingContinuation(
    private val viewModel: CarouselViewModel,
    private val toggledItem: Motion,
) {
    suspend fun run() {
        // Does nothing unless content is currently displayed.
        val state = viewModel.state.value as? PhotosState.DisplayContent ?: return

        val motions = state.motions.map { item ->
            when (item.collectionId == toggledItem.collectionId) {
                true -> item.copy(isPlaying = !item.isPlaying)
                false -> if (item.isPlaying) item.copy(isPlaying = false) else item
            }
        }
        viewModel.setState(SetStateWithItems(state, motions))
    }

    /**
     * Reducer returning the captured state with the new motions; its argument is ignored.
     */
    class SetStateWithItems(
        private val state: PhotosState.DisplayContent,
        private val items: List<Motion>,
    ) : (PhotosState) -> PhotosState {
        override operator fun invoke(photosState: PhotosState): PhotosState {
            return state.copy(motions = items)
        }
    }
}
