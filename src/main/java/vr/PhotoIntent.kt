/*
 * Lists the photo screen's inputs: camera taps with the current permission status, refresh, close,
 * back, a picked URI with its source, and permission results.
 */
package vr

import android.net.Uri
import app.mvi.Event
import app.gallery3.PermissionKind
import app.gallery3.Source

sealed interface PhotoIntent : Event {
    data class TakePhotoClicked(val isPermissionGranted: Boolean) : PhotoIntent
    object Refresh : PhotoIntent
    object Close : PhotoIntent
    object Back : PhotoIntent
    data class PhotoSelected(val uri: Uri?, val source: Source) : PhotoIntent
    data class OnPermissionResult(val permission: PermissionKind, val isGranted: Boolean) :
        PhotoIntent
}
