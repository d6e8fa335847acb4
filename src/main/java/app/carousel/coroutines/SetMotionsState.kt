/*
 * Reducer that replaces the motions list. It keeps the other fields when display content is
 * already shown; otherwise it starts new display content holding only these motions.
 */
package app.carousel.coroutines

import app.model.MediaItem as Media
import app.photos.PhotosState

internal class SetMotionsState(private val motions: List<Media.Motion>) : (PhotosState) -> PhotosState {

    override fun invoke(state: PhotosState) = when (state) {
        is PhotosState.DisplayContent -> state.copy(motions = motions)
        else -> PhotosState.DisplayContent(motions = motions)
    }

}
