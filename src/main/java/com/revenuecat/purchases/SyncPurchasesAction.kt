/*
 * Posts the receipt of each given purchase to the backend for one app user, with one request per
 * purchase. For each purchase it reads the user's unsynced subscriber attributes again and sends
 * them along with the SKUs, token and store user id. It pairs each request with success and error
 * callbacks that hold that same attribute map and purchase, so each reply settles what was sent
 * with it. An empty list makes no requests.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.common.ReceiptInfo
import com.revenuecat.purchases.models.PurchaseDetails
import com.revenuecat.purchases.subscriberattributes.toBackendMap

internal class SyncPurchasesAction(
    val purchases: Purchases,
    val appUserID: String
) : (List<PurchaseDetails>) -> Unit {

    override fun invoke(allPurchases: List<PurchaseDetails>) {
        if (allPurchases.isNotEmpty()) {
            for (purchase in allPurchases) {
                val unsyncedSubscriberAttributesByKey =
                    purchases.subscriberAttributesManager.getUnsyncedSubscriberAttributes(appUserID)
                val info = ReceiptInfo(purchase.skus)

                purchases.backend.postReceiptData(
                    purchase.purchaseToken,
                    appUserID,
                    purchases.allowSharingPlayStoreAccount,
                    !purchases.finishTransactions,
                    unsyncedSubscriberAttributesByKey.toBackendMap(),
                    info,
                    purchase.storeUserID,
                    SyncPurchasesSuccessCallback(unsyncedSubscriberAttributesByKey, purchase, this),
                    SyncPurchasesErrorCallback(unsyncedSubscriberAttributesByKey, purchase, this)
                )
            }
        }
    }
}
