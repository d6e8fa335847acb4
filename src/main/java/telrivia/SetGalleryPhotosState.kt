/*
 * State reducer that ignores its input and builds a new DisplayContent from the stored state's
 * gallery URIs and the given recent URIs.
 */
package telrivia

import android.net.Uri
import vr.PhotoListState

class SetGalleryPhotosState(
    private val state: PhotoListState.DisplayContent,
    private val recentPhotoUris: List<Uri>
) : (PhotoListState) -> PhotoListState {
    override fun invoke(state: PhotoListState): PhotoListState {
        return PhotoListState.DisplayContent(
            content = this.state.galleryPhotoUris,
            recentlyUsedContent = recentPhotoUris
        )
    }
}
