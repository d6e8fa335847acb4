/*
 * Declares one-off effects of a photo-picking flow: permission requests, opening the camera,
 * gallery or settings, reporting a chosen image URI, showing a settings snackbar or
 * permission-denied notice, and leaving the screen.
 */
package vr

import android.net.Uri
import app.ui.text.UiText
import app.mvi.Effect
import app.gallery3.PermissionKind

sealed interface PhotoEffect : Effect {
    object RequestPermission : PhotoEffect
    data class ContentSelected(val uri: Uri) : PhotoEffect
    object OpenCamera : PhotoEffect
    object OpenGallery : PhotoEffect
    object OpenSettings : PhotoEffect
    data class DisplaySettingsSnackbar(val text: UiText) : PhotoEffect
    object Finish : PhotoEffect
    // The voice-over gallery (TelriViaViewModel) sends these.
    object RequestGalleryPermission : PhotoEffect
    object RequestCameraPermission : PhotoEffect
    object OpenNativeGallery : PhotoEffect
    object NavigateBack : PhotoEffect
    data class OpenPhoto(val uri: Uri) : PhotoEffect
    data class ShowPermissionDenied(val permission: PermissionKind) : PhotoEffect
}
