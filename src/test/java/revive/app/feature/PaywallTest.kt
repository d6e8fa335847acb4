/*
 * Covers billing without a UI in three parts. The repository loads products and purchases as the
 * process starts. BillingViewModel shows its configured plans at store prices and buys them.
 * DiscountViewModel either offers its popup or closes it. Each test sets remote config and the
 * static paid purchase list before startProcess, builds view models with the shared helper, and
 * waits on their state and effects flows through awaitWithMainLooper. The After hook empties
 * BillingClient.paidPurchases so one test's paid list does not carry into the next.
 */
package revive.app.feature

import app.discount.ui.PurchaseAction
import app.subscription.screen.buySubscription
import app.ui.event.DisplayState
import app.ui.event.PaymentEvent
import billing.appComponent
import billing.awaitWithMainLooper
import billing.paidPurchase
import billing.remoteConfig
import billing.startProcess
import billing.viewModel
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paywall.PaywallEvent
import paywall.PaywallState
import revive.app.feature.discount.presentation.DiscountViewModel
import revive.app.feature.subscription.presentation.BillingViewModel

@RunWith(RobolectricTestRunner::class)
class PaywallTest {

    @After
    fun unpaid() {
        BillingClient.paidPurchases = emptyList()
    }

    @Test
    fun billingConnectionFollowsProcessLifecycleAndPurchasesFlowToRepository() {
        // revive.unknown is configured as well but does not appear in the loaded products below.
        remoteConfig("android_experiment_products_list" to """["revive.sub.pro.1w_wotrial_1.99","revive.unknown"]""")
        BillingClient.paidPurchases = listOf(paidPurchase("revive.sub.pro.1w_wotrial_1.99"))
        val repository = appComponent().billingRepositoryProvider.get()

        // As at process start, androidx.startup attaches ProcessLifecycleOwner (created: products);
        // an activity start brings the process to the foreground (started: purchases).
        startProcess()

        // first with hasValue waits past the flow's values that hold nothing yet.
        val products = awaitWithMainLooper { repository.productsFlow.first { it.hasValue() } }
        assertEquals(listOf("revive.sub.pro.1w_wotrial_1.99"), products.value!!.map { it.skuDetails.sku })
        val purchases = awaitWithMainLooper { repository.purchasesFlow.first { it.hasValue() } }
        // The purchase token reads token- followed by the SKU.
        assertEquals(listOf("token-revive.sub.pro.1w_wotrial_1.99"), purchases.value!!.map { it.purchase.purchaseToken })
        assertTrue(awaitWithMainLooper { repository.isBillingReady() })
    }

    @Test
    fun paywallShowsItsEntrysPlansAtStorePricesAndBuysOnlyWhenPaid() {
        val weekly = "revive.sub.pro.1w_wotrial_1.99"
        remoteConfig(
            "android_experiment_products_list" to """["$weekly","revive.inapp.pro.lt_wotrial_27.99"]""",
            "android_pro_category_subscription_config" to """{"background_url":null,"screen_name":"pro",
                "title":"Pro","subtitle":"No ads\nNo watermark","preselected_subscription_id":"$weekly",
                "subscriptions":[{"id":"$weekly","title":"Weekly","subtitle":"Try","button_title":"Go","is_best_value":true}]}""",
        )
        val activity = startProcess()
        val paywall = viewModel(BillingViewModel::class.java, "source" to "pro_motion")

        // The cast matches the type that first filtered on.
        val plans = awaitWithMainLooper { paywall.state.first { it is DisplayState.DisplaySubscriptions } }
            as DisplayState.DisplaySubscriptions
        // Only the plan named in the config is shown, priced from the store details, even though a
        // lifetime SKU is also in the products list.
        assertEquals(listOf(weekly to "$1.99"), plans.subscriptions.map { it.sku to it.details.price })
        // The configured subtitle, split at its newline, becomes the feature list.
        assertEquals(listOf("No ads", "No watermark"), plans.features)

        // The stand-in store as it is: the flow ends unpaid, with no result and no premium.
        awaitWithMainLooper { paywall.buySubscription(plans.subscriptions.single(), activity) }
        // If no effect arrives within 500 ms, withTimeoutOrNull returns null, and null is what
        // this asserts.
        assertNull(awaitWithMainLooper { withTimeoutOrNull(500) { paywall.effects.first() } })
        assertEquals(false, awaitWithMainLooper { paywall.repository.isBillingReady() })

        BillingClient.paidPurchases = listOf(paidPurchase(weekly))
        awaitWithMainLooper { paywall.buySubscription(plans.subscriptions.single(), activity) }
        assertEquals(PaymentEvent.PaymentSuccess(weekly), awaitWithMainLooper { paywall.effects.first() })
        // The purchase reported by the flow is signature-checked, and the app's key lets none through.
        assertEquals(false, awaitWithMainLooper { paywall.repository.isBillingReady() })
    }

    @Test
    fun discountPopupOffersItsSkuAndBuysThroughTheBillingRepository() {
        remoteConfig("android_discount_paywall_config" to """{"is_enabled":true,"discount_percentage":50,"timer_duration":60}""")
        val activity = startProcess()
        val popup = viewModel(DiscountViewModel::class.java)

        val offer = awaitWithMainLooper { popup.state.first { it is PaywallState.DisplayDiscount } }
            as PaywallState.DisplayDiscount
        // No SKU is configured here, yet the popup offers this lifetime SKU.
        assertEquals("revive.inapp.pro.lt_wotrial_10.00", offer.skuDetails.sku)
        assertEquals("50%", offer.discount.resolve(RuntimeEnvironment.getApplication()))
        // A full price of 20 at the configured 50 percent off gives the 10 shown as discounted.
        assertEquals("20" to "10 USD", offer.fullPrice to offer.discountedPrice)
        assertEquals(60L, offer.timerDurationSec)

        BillingClient.paidPurchases = listOf(paidPurchase(offer.skuDetails.sku))
        // With the offer's SKU listed as paid, the purchase action ends with ClosePopup(false) on
        // the effects flow.
        PurchaseAction(activity, popup, offer).invoke()
        assertEquals(PaywallEvent.ClosePopup(false), awaitWithMainLooper { popup.effects.first() })
    }

    @Test
    fun discountPopupClosesWhenItsConfigIsOffOrItsSkuIsNotSold() {
        startProcess()
        val off = viewModel(DiscountViewModel::class.java)
        // Before any discount config is set, the popup emits ClosePopup(false).
        assertEquals(PaywallEvent.ClosePopup(false), awaitWithMainLooper { off.effects.first() })

        remoteConfig("android_discount_paywall_config" to """{"is_enabled":true,"info_button_sku":"revive.unknown"}""")
        val unknown = viewModel(DiscountViewModel::class.java)
        assertEquals(PaywallEvent.ClosePopup(false), awaitWithMainLooper { unknown.effects.first() })
        // After closing for an unknown SKU the state is still Loading, so no offer was ever
        // displayed.
        assertEquals(PaywallState.Loading, unknown.state.value)
    }
}
