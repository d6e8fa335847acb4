/*
 * Turns a no-argument callback into sending PhotosAction.Load to the handler.
 */
package app.carousel

import app.photos.PhotosAction

class ClearSelectionCallback(private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() = callback(PhotosAction.Load)
}
