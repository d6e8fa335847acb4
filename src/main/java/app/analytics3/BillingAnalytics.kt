/*
 * Logs billing activity and stores the context of a subscription purchase as RevenueCat subscriber
 * attributes. Construction starts three collectors on the application scope with the io
 * dispatcher. Successful purchase states and purchase values are only logged, while billing events
 * trigger a purchase sync on Error or clear the attributes on Cancelled. initiatePurchaseFlow sets
 * pendingSku and writes the attributes asynchronously. A later Cancelled event clears them only
 * while pendingSku is set.
 */
package app.analytics3

import android.content.Context
import app.analytics3.ContentAnalyticsTracker as ReviveAnalytics
import com.android.billingclient.api.SkuDetails
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.Purchases
import app.di.resolvePeriod as getPeriod
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.tasks.await
import logging.DebugLog
import billing.BillingRepository
import billing.Cancelled
import billing.Error
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope

class BillingAnalytics(
    billingRepository: BillingRepository,
    appDispatchers: AppDispatchers,
    private val applicationScope: ApplicationScope,
    private val context: Context,
    private val reviveAnalytics: ReviveAnalytics,
) {

    /**
     * Product id set by initiatePurchaseFlow. It is null before any purchase flow and after a
     * Cancelled event has cleared the attributes. It is written by the caller of
     * initiatePurchaseFlow and read by the events collector on the io dispatcher.
     */
    private var pendingSku: String? = null

    init {
        // Only states with success true pass, and they are only logged.
        billingRepository.purchaseState
            .filter { it.success }
            .onEach {
                DebugLog.info("pro mode in BillingAnalytics: $it")
            }
            .launchIn(applicationScope + appDispatchers.io)

        // distinctUntilChanged drops a value equal to the one just before it, so back-to-back
        // repeats are logged once.
        val purchasesFlow = billingRepository.purchasesFlow.distinctUntilChanged()

        purchasesFlow
            .onEach {
                DebugLog.info("purchased received: ${it.value}")
            }
            .launchIn(applicationScope + appDispatchers.io)

        // Consecutive equal events are handled once, so two identical Error events in a row cause
        // a single sync.
        val eventsFlow = billingRepository.events.distinctUntilChanged()

        eventsFlow
            .onEach {
                when (it) {
                    is Error -> {
                        DebugLog.info("sync purchases")
                        // A billing error makes RevenueCat sync purchases with the store again.
                        Purchases.sharedInstance.syncPurchases()
                    }
                    is Cancelled -> {
                        DebugLog.info("clearPurchasesAttributesIfWasSet")
                        // Only reset the attributes if a purchase flow has set them
                        if (pendingSku != null) {
                            // Sets to null the same eight keys that initiatePurchaseFlow writes.
                            Purchases.sharedInstance.setAttributes(
                                mapOf(
                                    "session_id" to null,
                                    "sub_screen_source" to null,
                                    "sub_screen_name" to null,
                                    "sub_config_name" to null,
                                    "sub_id" to null,
                                    "sub_duration" to null,
                                    "sub_store_price" to null,
                                    "user_pseudo_id" to null,
                                )
                            )
                            // Cleared so that a further Cancelled event does nothing until a new
                            // purchase flow sets it again.
                            pendingSku = null
                        }
                    }
                    else -> Unit
                }
            }
            .launchIn(applicationScope + appDispatchers.io)
    }

    /**
     * Returns the Firebase app instance id, or an empty string when the id is null or the lookup
     * throws, so the attribute write still goes ahead.
     */
    private suspend fun getPseudoId(): String {
        return try {
            FirebaseAnalytics.getInstance(context).appInstanceId.await() ?: ""
        } catch (t: Throwable) {
            DebugLog.error(t, "can't get pseudo id")
            ""
        }
    }

    fun initiatePurchaseFlow(
        sku: SkuDetails,
        screenSource: String?,
        screenName: String,
        configName: String
    ) {
        pendingSku = sku.sku

        // The part of the product id after the first '_', if any
        val skuPrice = sku.sku
            .indexOf('_')
            .takeIf { it >= 0 }
            ?.let { sku.sku.substring(it + 1) }

        // Launched on the application scope, so the caller returns at once and the attributes are
        // written only after the pseudo id lookup finishes.
        applicationScope.launch {
            val pseudoId = getPseudoId()

            // For a product id such as "annual_4999", sub_store_price is "4999"; for "pro", which
            // has no underscore, it is null.
            Purchases.sharedInstance.setAttributes(
                mapOf(
                    "session_id" to reviveAnalytics.data.sessionId,
                    "sub_screen_source" to screenSource,
                    "sub_screen_name" to screenName,
                    "sub_config_name" to configName,
                    "sub_id" to sku.sku,
                    "sub_duration" to sku.sku.getPeriod(),
                    "sub_store_price" to skuPrice,
                    "user_pseudo_id" to pseudoId,
                )
            )
        }
    }
}
