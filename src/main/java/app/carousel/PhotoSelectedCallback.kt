/*
 * Wraps a handler so a chosen Uri becomes PhotoSelected tagged Source.PHOTOS.
 */
package app.carousel

import android.net.Uri
import app.gallery3.Source
import app.photos.PhotosAction

class PhotoSelectedCallback(private val callback: (PhotosAction) -> Unit) : (Uri) -> Unit {
    override fun invoke(content: Uri) = callback(PhotosAction.PhotoSelected(content, Source.PHOTOS))
}
