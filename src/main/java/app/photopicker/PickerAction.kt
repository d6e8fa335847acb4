/*
 * Closed set of photo picker actions, so a when over them can be exhaustive without an else
 * branch.
 */
package app.photopicker

import android.net.Uri

sealed interface PickerAction {
    /**
     * Gallery and recent-photo clicks carry a Uri; the other actions are singletons with no data.
     */
    data class GalleryContentClick(val uri: Uri) : PickerAction
    object DoneAction : PickerAction
    object CancelAction : PickerAction
    data class RecentPhotoClick(val uri: Uri) : PickerAction
    object BackAction : PickerAction
}
