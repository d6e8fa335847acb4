/*
 * Reducer that merges loaded gallery images into the screen state. Existing display content keeps
 * its fields, gets the new images appended and has its recent photos replaced. Any other state
 * becomes new display content with no motions.
 */
package app.carousel.coroutines

import android.net.Uri
import app.photos.PhotosState

internal class SetGalleryImagesState(
    private val images: List<Uri>,
    private val thumbnails: List<Uri>
) : (PhotosState) -> PhotosState {

    /**
     * Appending keeps duplicates. For example, galleryContent [a] plus images [a, b] gives [a, a,
     * b].
     */
    override fun invoke(state: PhotosState) = when (state) {
        is PhotosState.DisplayContent -> state.copy(
            galleryContent = state.galleryContent + images,
            recentPhotos = thumbnails
        )
        else -> PhotosState.DisplayContent(
            motions = emptyList(),
            galleryContent = images,
            recentPhotos = thumbnails
        )
    }

}
