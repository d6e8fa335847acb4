package app.carousel

import app.photos.PhotosAction

/** "Allow access" on the gallery's permission prompt: the view model asks for the storage permission. */
class PermissionRequestAction(private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() = callback(PhotosAction.Start)
}

/** The button under the grid: the view model opens the system gallery. */
class OpenGalleryAction(private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() = callback(PhotosAction.NativeGalleryClicked)
}
