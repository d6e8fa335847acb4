/*
 * Reducer that discards any incoming state and returns an Error state wrapping the throwable given
 * at construction.
 */
package app.carousel.coroutines

import app.photos.PhotosState

class SetStateWithErrorAction(
    private val error: Throwable
) : (PhotosState) -> PhotosState {


    override fun invoke(state: PhotosState): PhotosState {
        return PhotosState.Error(exception = error)
    }
}
