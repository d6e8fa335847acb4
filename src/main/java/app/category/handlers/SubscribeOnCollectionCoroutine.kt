/*
 * Loads a collection's first clip page, then keeps the screen state in step with the stored clips
 * and the purchase state. A successful page fetch stores its cursor in query, and a failed one
 * leaves query unchanged. The unlock button shows while no purchase has succeeded and the
 * collection is pro. Each emission updates an existing DisplayContent or replaces any other state
 * with a new one, and errors other than cancellation become an error state.
 */
package app.category.handlers

import app.motion.screen.ScreenEvent
import app.motion.screen.ScreenState
import cache.parcel.CacheRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import revive.app.feature.category.presentation.CategoryViewModel

internal suspend fun CategoryViewModel.subscribeOnCollection(event: ScreenEvent.EnterScreen) {
    val clipsResult =
        collectionRepository.fetchClipPage(
            CacheRequest.Cache(
                collectionId = event.collectionId,
                fetchRemoteIfEmpty = true,
            ),
        )

    clipsResult
        .onSuccess { query = it.cursor }

    try {
        val clips = collectionRepository.fetchClip(event.collectionId)
        // A null clip counts as not pro, so no paywall is shown.
        val needShowPaywall = clips?.isPro ?: false

        combine(
            collectionRepository.getClip(event.collectionId),
            billingRepository.purchaseState,
        ) { state, purchase ->
            state.content to (!purchase.success && needShowPaywall)
        }.collect { (motions, isPaywallEnabled) ->
            setState {
                // A page with fewer than 20 items means there is nothing more to load
                if (this is ScreenState.DisplayContent) {
                    copy(
                        motions = motions,
                        showUnlockButton = isPaywallEnabled,
                        isLoading = false,
                        endReached = motions.size < 20,
                    )
                } else {
                    ScreenState.DisplayContent(
                        motions = motions,
                        showUnlockButton = isPaywallEnabled,
                        endReached = motions.size < 20,
                    )
                }
            }
        }
    } catch (e: Throwable) {
        // Rethrowing cancellation lets the coroutine stop normally instead of showing an error.
        if (e is CancellationException) throw e
        setState { ScreenState.Error(exception = e) }
    }
}
