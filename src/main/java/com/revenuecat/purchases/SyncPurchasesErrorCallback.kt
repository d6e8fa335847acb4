/*
 * Handles a failed receipt post from SyncPurchasesAction. When consumption is requested, it marks
 * the sent attributes as synced, keeping any per-attribute errors from the body, and records the
 * token as posted. It logs the failure in every case.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.common.LogIntent
import com.revenuecat.purchases.common.log
import com.revenuecat.purchases.models.PurchaseDetails
import com.revenuecat.purchases.subscriberattributes.SubscriberAttribute
import com.revenuecat.purchases.subscriberattributes.getAttributeErrors
import org.json.JSONObject

internal class SyncPurchasesErrorCallback(
    private val unsyncedSubscriberAttributesByKey: Map<String, SubscriberAttribute>,
    private val purchase: PurchaseDetails,
     private val action: SyncPurchasesAction
) : (PurchasesError, Boolean, JSONObject?) -> Unit {

    override fun invoke(
        error: PurchasesError,
        shouldConsumePurchase: Boolean,
        body: JSONObject?
    ) {
        // When shouldConsumePurchase is false, the attributes stay unsynced and the token stays
        // out of the device cache.
        if (shouldConsumePurchase) {
            val subscriberAttributesErrors = getAttributeErrors(body)
            action.purchases.subscriberAttributesManager.markAsSynced(
                action.appUserID,
                unsyncedSubscriberAttributesByKey,
                subscriberAttributesErrors
            )

            action.purchases.deviceCache.addSuccessfullyPostedToken(purchase.purchaseToken)
        }
        log(
            LogIntent.RC_ERROR,
            "Error syncing purchases %s. Error: %s".format(
                purchase,
                error
            )
        )
    }
}
