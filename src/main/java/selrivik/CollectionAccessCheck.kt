package selrivik

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.similar.content.presentation.SelriVikViewModel

/**
 * True when the motion's collection is pro and the user has no subscription, so the tap leads to
 * the paywall instead of the animate screen.
 */
internal class CollectionAccessCheck(
    private val viewModel: SelriVikViewModel,
    private val collectionId: Long,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        viewModel.repository.getImage(collectionId).isPro && !viewModel.billingRepository.isBillingReady()
}
