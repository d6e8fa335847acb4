/*
 * Runs a purchase for one subscription. It logs the start of the flow and launches billing with
 * the item's sku details. Only when the result is a PurchaseSuccess does it record subscription
 * analytics and emit a payment success effect.
 */
package app.subscription.screen

import android.app.Activity
import app.ui.event.PaymentEvent
import billing.PurchaseParams
import billing.Error as PurchaseSuccess
import revive.app.feature.subscription.presentation.BillingViewModel
import app.subscription.Subscription

suspend fun BillingViewModel.buySubscription(
    item: Subscription,
    activity: Activity
) {

    billingAnalytics.initiatePurchaseFlow(item.skuDetails, source.name, subscriptionConfig.screenName, subscriptionProvider.configKeyFor(source))
    val event = repository.launchPurchaseFlow(PurchaseParams(item.skuDetails), activity)
    if (event is PurchaseSuccess) {
        val entry = source
        // Onboarding entries also mark onboarding as complete.
        if (entry is PaywallEntry.Onboarding) {
            reviveAnalytics.trackOnboardingComplete(entry.full, null)
        }
        reviveAnalytics.setSubscriptionProperties(true, item.sku)
        sendEffect { PaymentEvent.PaymentSuccess(item.sku) }
    }
}
