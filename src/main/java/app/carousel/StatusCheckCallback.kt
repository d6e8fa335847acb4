/*
 * Reports a click as PhotosAction.TakePhotoClick to the given callback, carrying whether the
 * supplied PermissionState reads Granted.
 */
package app.carousel

import app.photos.PhotosAction
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

@OptIn(ExperimentalPermissionsApi::class)
class StatusCheckCallback(private val statusProvider: PermissionState,
                          private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() {
        // Only this exact status counts as granted; any other value sends false.
        val isCameraPermissionsGranted = statusProvider.status == PermissionStatus.Granted
        // The status is read on each invocation, so every click reflects the permission as it
        // stands at that moment.
        callback(PhotosAction.TakePhotoClick(isCameraPermissionsGranted))
    }
}
