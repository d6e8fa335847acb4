package app.carousel.coroutines

import app.photos.PhotosEffect
import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun takePhotoClickCoroutine(viewModel: CarouselViewModel, forced: Boolean) {
    val params = viewModel.getParams()
    // Paywall wins over forced, and only the unforced, non-paywalled path records the blocked
    // event.
    if (params.displayStrategy.shouldShowPaywallCoroutine(viewModel)) {
        viewModel.emitEffect { PhotosEffect.Paywall() }
    } else if (forced) {
        viewModel.emitEffect { PhotosEffect.Back }
    } else {
        viewModel.analytics.trackTakePhotoBlocked()
        viewModel.emitEffect { PhotosEffect.Retry }
    }
}
