/*
 * Declares the one-off outputs of the photos screen: navigation, paywall display, snackbars,
 * camera or gallery launches and permission requests.
 */
package app.photos

import app.imageprocessing.ImageProcessingArguments
import app.gallery3.PermissionKind
import app.mvi.Effect
import app.subscription.screen.PaywallEntry
import app.ui.text.UiText

sealed interface PhotosEffect : Effect {
    object Cancel : PhotosEffect

    object Back : PhotosEffect
    /**
     * Without an explicit entry the paywall is shown with PaywallEntry.ProMotion.
     */
    data class DisplayPaywall(val source: PaywallEntry = PaywallEntry.ProMotion) : PhotosEffect

    data class DisplaySettingsSnackbar(val text: UiText) : PhotosEffect

    object Refresh : PhotosEffect

    object Retry : PhotosEffect

    data class OpenPreviewScreen(val arguments: ImageProcessingArguments) : PhotosEffect

    object Dismiss : PhotosEffect

    object OpenCamera : PhotosEffect

    object OpenNativeGallery : PhotosEffect

    /**
     * The kind field says which permission is asked for or was refused.
     */
    data class RequestPermission(val kind: PermissionKind) : PhotosEffect

    data class PermissionDenied(val kind: PermissionKind) : PhotosEffect
}
