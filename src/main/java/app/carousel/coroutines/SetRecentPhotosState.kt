/*
 * State reducer that always yields the captured DisplayContent with recentPhotos replaced by the
 * given URIs; the incoming state is not read.
 */
package app.carousel.coroutines

import android.net.Uri
import app.photos.PhotosState

class SetRecentPhotosState(
    private val state: PhotosState.DisplayContent,
    private val uris: List<Uri>,
) : (PhotosState) -> PhotosState {
    override operator fun invoke(photosState: PhotosState): PhotosState {
        return state.copy(recentPhotos = uris)
    }
}
