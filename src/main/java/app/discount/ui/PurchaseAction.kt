/*
 * Starts the discount purchase when invoked: it finds the hosting activity, tracks the subscribe
 * tap, then in a nested view-model coroutine logs purchase initiation and launches billing. A
 * billing Error makes the view model emit a ClosePopup event with purchaseSucceeded false; any
 * other result emits nothing here.
 */
package app.discount.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.util.UriUtils
import billing.Error
import billing.PurchaseParams
import kotlinx.coroutines.launch
import paywall.PaywallEvent
import paywall.PaywallState
import revive.app.feature.discount.presentation.DiscountViewModel

class PurchaseAction(
    private val context: Context,
    private val viewModel: DiscountViewModel,
    private val state: PaywallState
) : () -> Unit {
    override fun invoke() {
        // Without an activity the billing flow cannot be launched, so the tap does nothing.
        val activity = UriUtils.findActivity(context) ?: return
        // The cast throws if the state is not DisplayDiscount, so only invoke this while that
        // state is shown.
        val sku = (state as PaywallState.DisplayDiscount).skuDetails
        viewModel.viewModelScope.launch {
            val analytics = viewModel.analytics
            val productId = sku.sku
            analytics.trackSubscribeTap(
                productId,
                sku.price,
                sku.subscriptionPeriod,
                "discount_paywall",
                "discount_paywall",
                "discount_paywall"
            )
            viewModel.viewModelScope.launch {
                viewModel.billingAnalytics.initiatePurchaseFlow(
                    sku,
                    "discount_paywall",
                    "discount_paywall",
                    "discount_paywall"
                )
                val purchaseResult = viewModel.billingRepository.launchPurchaseFlow(
                    PurchaseParams(sku),
                    activity = activity
                )
                if (purchaseResult is Error) {
                    viewModel.sendEffect { PaywallEvent.ClosePopup(purchaseSucceeded = false) }
                }
            }
        }
    }
}
