/*
 * Turns each emitted product resource into a subscription screen display state and forwards it to
 * the wrapped collector. When the resource has a value, products are sorted by price, matched to
 * the configured subscriptions and combined with the config's background, title and subtitle. A
 * response code yields Shown and logs a billing error, and anything else yields Hidden.
 */
package app.subscription.screen

import app.di.isLifetime
import app.ui.event.DisplayState
import billing.ProductInfo
import billing.Resource
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.subscription.presentation.BillingViewModel
import app.subscription.Subscription

class SubscriptionsFlowCollector<T>(
    private val upstream: FlowCollector<DisplayState>,
    private val viewModel: BillingViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a Resource of a ProductInfo list; anything else fails this
        // cast.
        val state =
            (value as Resource<List<ProductInfo>>).let { resource ->
                viewModel.run {
                    when {
                        resource.hasValue() -> {
                            val productInfo = resource.value?.sortedWith(SkuPriceComparator<ProductInfo>()) ?: emptyList()
                            // Keeps the config order and drops any configured sku with no matching
                            // product, so config A, B, C with products for C and A gives A, C.
                            val subscriptions = subscriptionConfig.subscriptions.mapNotNull { localStyle ->
                                productInfo.firstOrNull { it.skuDetails.sku == localStyle.sku }
                                    ?.let { skuDetails ->
                                        Subscription(
                                            sku = localStyle.sku,
                                            title = localStyle.title,
                                            subTitle = localStyle.subtitle,
                                            buttonTitle = localStyle.buttonTitle,
                                            skuDetails = skuDetails.skuDetails,
                                            isLifetime = localStyle.sku == subscriptionConfig.preselectedSubscriptionId,
                                            isBestValue = localStyle.isBestValue
                                        )
                                    }
                            }
                            DisplayState.DisplaySubscriptions(
                                subscriptions,
                                subscriptionConfig.backgroundUrl,
                                subscriptionConfig.title,
                                subscriptionConfig.subtitle?.split("\n"),
                                subscriptions.find { it.isLifetime && it.skuDetails.isLifetime() } != null
                            )
                        }
                        resource.responseCode != null -> DisplayState.Shown.also {
                            reviveAnalytics.trackBillingError(resource.responseCode!!, resource.debugMessage)
                        }
                        else -> DisplayState.Hidden
                    }
                }
            }

        upstream.emit(state)

    }
}
