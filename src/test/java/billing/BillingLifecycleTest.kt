package billing

import android.app.Activity
import androidx.startup.InitializationProvider
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingLifecycleTest {

    @After
    fun unpaid() {
        BillingClient.paidPurchases = emptyList()
    }

    @Test
    fun connectionFollowsProcessLifecycleAndPurchasesFlowToRepository() {
        remoteConfig("android_experiment_products_list" to """["revive.sub.pro.1w_wotrial_1.99","revive.unknown"]""")
        BillingClient.paidPurchases = listOf(paidPurchase("revive.sub.pro.1w_wotrial_1.99"))
        val repository = appComponent().billingRepositoryProvider.get()

        // As at process start, androidx.startup attaches ProcessLifecycleOwner (created: products);
        // an activity start brings the process to the foreground (started: purchases).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()

        val products = awaitWithMainLooper { repository.productsFlow.first { it.hasValue() } }
        assertEquals(listOf("revive.sub.pro.1w_wotrial_1.99"), products.value!!.map { it.skuDetails.sku })
        val purchases = awaitWithMainLooper { repository.purchasesFlow.first { it.hasValue() } }
        assertEquals(listOf("token-revive.sub.pro.1w_wotrial_1.99"), purchases.value!!.map { it.purchase.purchaseToken })
        assertTrue(awaitWithMainLooper { repository.isBillingReady() })
    }
}
