/*
 * Like PhotoSelectedCallback, but it tags the chosen Uri with Source.RECENT_PHOTOS.
 */
package app.carousel

import android.net.Uri
import app.gallery3.Source
import app.photos.PhotosAction

class RecentPhotoSelectedCallback(private val callback: (PhotosAction) -> Unit) : (Uri) -> Unit {
    override fun invoke(uri: Uri) =
        callback(PhotosAction.PhotoSelected(uri, Source.RECENT_PHOTOS))
}
