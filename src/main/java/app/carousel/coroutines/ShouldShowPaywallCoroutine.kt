/*
 * Decides whether a paywall must be shown for the strategy's carousel. It returns true only when
 * the category is pro and billing is not ready.
 */
package app.carousel.coroutines

import app.gallery3.DisplayStrategy
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun DisplayStrategy.shouldShowPaywallCoroutine(viewModel: CarouselViewModel): Boolean {

    // Deeplink strategies return false at once, so neither repository is called.
    val carouselId = when (this) {
        is DisplayStrategy.IdsDisplay -> itemId
        is DisplayStrategy.CarouselDisplay -> collectionId
        is DisplayStrategy.DeeplinkDisplay -> return false
    }

    // Both checks run concurrently and a missing category counts as not pro. A failure in either
    // propagates out of coroutineScope.
    return coroutineScope {
        awaitAll(
            async { viewModel.collectionRepository.getCategory(carouselId)?.isPro ?: false },
            async { !viewModel.billingRepository.isBillingReady() }
        ).all { it }
    }
}
