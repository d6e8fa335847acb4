package app.subscription.screen

import android.app.Activity
import app.ui.event.PaymentEvent
import billing.PurchaseParams
import billing.PurchaseSuccess
import revive.app.feature.subscription.presentation.BillingViewModel
import subscription.Subscription

private suspend fun BillingViewModel.buySelected(
    item: Subscription,
    activity: Activity
) {

    // Logged before launch, so attempts that fail or are abandoned are still counted.
    billingAnalytics.initiatePurchaseFlow(item.skuDetails, source.name, subscriptionConfig.misc, subscriptionProvider.forSource(source))
    val event = repository.launchPurchaseFlow(PurchaseParams(item.skuDetails), activity)
    // Only a PurchaseSuccess is tracked and reported; any other outcome returns with no event.
    if (event is PurchaseSuccess) {
        // A local copy lets the Onboarding check smart-cast entry.
        val entry = source
        if (entry is PaywallEntry.Onboarding) {
            reviveAnalytics.trackOnboardingPurchase(entry.full, null)
        }
        reviveAnalytics.trackPurchase(true, item.sku)
        sendEvent { PaymentEvent.PaymentSuccess(item.sku) }
    }
}
