/*
 * Adapts a PickerAction callback into a Uri handler that wraps each chosen gallery Uri in
 * GalleryContentClick.
 */
package app.gallery

import android.net.Uri
import app.photopicker.PickerAction

internal class ContentSelectedHandler(
    private val onAction: (PickerAction) -> Unit,
) : (Uri) -> Unit {

    override fun invoke(content: Uri) {
        onAction(PickerAction.GalleryContentClick(content))
    }
}
