/*
 * Models the three states the photos UI can be in: loading, showing content, or an error.
 */
package app.photos

import android.net.Uri
import app.model.MediaItem.Motion as MotionItem
import app.mvi.State

sealed class PhotosState : State {

    object Loading : PhotosState()

    /**
     * Only motions is required; the URI lists start empty and nothing is selected.
     */
    data class DisplayContent(
        val motions: List<MotionItem>,
        val galleryContent: List<Uri> = emptyList(),
        val recentPhotos: List<Uri> = emptyList(),
        val selectedUri: Uri? = null,
        val selectedMotionId: Long? = null,
    ) : PhotosState()

    /**
     * exception has no default, so it must be passed, though it may be null.
     */
    data class Error(
        val message: String = "An error occurred",
        val exception: Throwable?,
    ) : PhotosState()
}
