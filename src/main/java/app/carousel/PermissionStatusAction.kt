/*
 * Turns a camera `PermissionState` into a no-argument callback that sends `TakePhotoClick`,
 * flagging whether permission is granted at click time.
 */
package app.carousel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import app.photos.PhotosAction

@OptIn(ExperimentalPermissionsApi::class)
class PermissionStatusAction(
    private val permissionState: PermissionState,
    private val onEvent: (PhotosAction) -> Unit,
) : Function0<Unit> {

    override fun invoke() {
        onEvent(PhotosAction.TakePhotoClick(permissionState.status == PermissionStatus.Granted))
    }
}
