/*
 * Adapts a PickerAction callback into a Uri handler that wraps each recent photo in
 * RecentPhotoClick.
 */
package app.gallery

import android.net.Uri
import app.photopicker.PickerAction

internal class PhotoSelectedHandler(
    private val onAction: (PickerAction) -> Unit,
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        onAction(PickerAction.RecentPhotoClick(uri))
    }
}
