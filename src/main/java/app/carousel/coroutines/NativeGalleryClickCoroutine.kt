/*
 * Handles a native gallery tap by logging analytics, then choosing between the paywall and the
 * native gallery through the display strategy's suspending paywall check.
 */
package app.carousel.coroutines

import app.gallery3.GalleryEvent
import app.photos.PhotosAction
import app.photos.PhotosEffect
import revive.app.feature.carousel.presentation.CarouselViewModel

/**
 * Обработка нажатия на нативную галерею.
 */
internal suspend fun nativeGalleryClickCoroutine(viewModel: CarouselViewModel) {

    // The analytics event is sent only when a selected motion is found; a null result skips it
    // silently.
    viewModel.findSelectedMotion()?.let { motion ->
        viewModel.sendEvent(PhotosAction.AnalyticsEvent(GalleryEvent.NativeGalleryOpened(motion)))
    }

    val params = viewModel.params()
    val activeDisplayStrategy = params.displayStrategy
    if (activeDisplayStrategy.shouldShowPaywallCoroutine(viewModel)) {
        viewModel.sendEffect { PhotosEffect.DisplayPaywall() }
    } else {
        viewModel.sendEffect { PhotosEffect.OpenNativeGallery }
    }
}
