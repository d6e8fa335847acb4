/*
 * Handles a successful receipt post from SyncPurchasesAction. It marks the attributes sent with
 * that post as synced, keeping any per-attribute errors the body reports, and records the purchase
 * token as posted. It then caches the returned purchaser info and asks Purchases to notify its
 * delegate if that info changed. Unlike the error path, it always settles the attributes and the
 * token, and it logs the sync last.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.common.LogIntent
import com.revenuecat.purchases.common.log
import com.revenuecat.purchases.models.PurchaseDetails
import com.revenuecat.purchases.subscriberattributes.SubscriberAttribute
import com.revenuecat.purchases.subscriberattributes.getAttributeErrors
import org.json.JSONObject

internal class SyncPurchasesSuccessCallback(
    private val unsyncedSubscriberAttributesByKey: Map<String, SubscriberAttribute>,
    private val purchase: PurchaseDetails,
     private val action: SyncPurchasesAction
) : (PurchaserInfo, JSONObject) -> Unit {

    override fun invoke(info: PurchaserInfo, body: JSONObject) {
        val subscriberAttributesErrors = getAttributeErrors(body)
        action.purchases.subscriberAttributesManager.markAsSynced(
            action.appUserID,
            unsyncedSubscriberAttributesByKey,
            subscriberAttributesErrors
        )

        action.purchases.deviceCache.addSuccessfullyPostedToken(purchase.purchaseToken)
        action.purchases.cachePurchaserInfo(info)
        action.purchases.sendUpdatedPurchaserInfoToDelegateIfChanged(info)

        log(
            LogIntent.PURCHASE,
            "Purchase %s synced".format(
                purchase
            )
        )
    }
}
