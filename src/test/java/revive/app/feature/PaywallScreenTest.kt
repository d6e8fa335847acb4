/*
 * Shows SubscriptionScreen with a BillingViewModel for source pro_motion and checks that tapping
 * the single configured plan returns a result only once the billing client lists it as paid.
 * Remote config supplies the products list and the screen's plan config before startProcess runs.
 * The navigator records each back navigation into results, with null for one that carries no
 * result. BillingClient.paidPurchases is static and shared, so the After hook empties it for the
 * next test.
 */
package revive.app.feature

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics3.AnalyticsHolder
import app.subscription.screen.SubscriptionResult
import app.subscription.screen.SubscriptionScreen
import billing.appComponent
import billing.paidPurchase
import billing.remoteConfig
import billing.startProcess
import billing.viewModel
import com.android.billingclient.api.BillingClient
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import revive.app.feature.subscription.presentation.BillingViewModel

@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun unpaid() {
        BillingClient.paidPurchases = emptyList()
    }

    @Test
    fun tappingAPlanBuysItAndReturnsThePurchasedResultOnlyWhenPaid() {
        val weekly = "revive.sub.pro.1w_wotrial_1.99"
        // The clicks below find the plan by the text Weekly $1.99, which pairs the title
        // configured here with its price.
        remoteConfig(
            "android_experiment_products_list" to """["$weekly"]""",
            "android_pro_category_subscription_config" to """{"screen_name":"pro","title":"Pro","preselected_subscription_id":"$weekly",
                "subscriptions":[{"id":"$weekly","title":"Weekly","subtitle":"Try","button_title":"Go","is_best_value":false}]}""",
        )
        startProcess()
        val results = mutableListOf<SubscriptionResult?>()
        // Both back navigations record: the result when one is passed, null otherwise. setResult
        // alone records nothing, so the list shows only real exits.
        val navigator = object : ResultBackNavigator<SubscriptionResult> {
            override fun navigateBack(result: SubscriptionResult, onlyIfResumed: Boolean) { results += result }
            override fun setResult(result: SubscriptionResult) {}
            override fun navigateBack(onlyIfResumed: Boolean) { results += null }
        }
        // The view model is built with source pro_motion, and that source comes back in the
        // purchased result.
        val paywall = viewModel(BillingViewModel::class.java, "source" to "pro_motion")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(AnalyticsHolder.analytics provides appComponent().analyticsTrackerProvider.get()) {
                SubscriptionScreen(navigator, paywall)
            }
        }

        // The stand-in store as it is: the purchase flow ends unpaid and the paywall stays.
        compose.onNodeWithText("Weekly \$1.99").performClick()
        compose.waitForIdle()
        // No back navigation happened after the unpaid flow, so the paywall is still on screen.
        assertEquals(emptyList<SubscriptionResult?>(), results)

        BillingClient.paidPurchases = listOf(paidPurchase(weekly))
        compose.onNodeWithText("Weekly \$1.99").performClick()
        compose.waitUntil(5_000) { results.isNotEmpty() }
        // Once the weekly SKU is listed as paid, the same click navigates back once with a
        // purchased result tagged pro_motion.
        assertEquals(listOf(SubscriptionResult(true, "pro_motion")), results)
    }
}
