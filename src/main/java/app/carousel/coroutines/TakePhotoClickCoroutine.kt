/*
 * Handles a camera tap. The paywall check is tested first, a forced call then opens the camera
 * directly, and otherwise the camera permission popup is tracked and requested.
 */
package app.carousel.coroutines

import app.gallery3.PermissionKind
import app.photos.PhotosEffect
import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun takePhotoClickCoroutine(viewModel: CarouselViewModel, forced: Boolean) {
    val params = viewModel.params()
    if (params.displayStrategy.shouldShowPaywallCoroutine(viewModel)) {
        viewModel.sendEffect { PhotosEffect.DisplayPaywall() }
    } else if (forced) {
        viewModel.sendEffect { PhotosEffect.OpenCamera }
    } else {
        // Analytics is recorded before the permission request effect is sent.
        viewModel.analytics.trackCameraPermissionPopupShown()
        viewModel.sendEffect { PhotosEffect.RequestPermission(PermissionKind.Camera) }
    }
}
