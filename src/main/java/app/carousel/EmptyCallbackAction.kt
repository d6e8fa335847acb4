/*
 * Turns a no-argument callback into sending PhotosAction.Close to the handler.
 */
package app.carousel

import app.photos.PhotosAction

class EmptyCallbackAction(private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() = callback(PhotosAction.Close)
}
