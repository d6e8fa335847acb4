/*
 * Receives current purchases keyed by hashed token and logs the type and hash of each. It then
 * passes the keys to cleanPreviouslySentTokens and asks the cache which of these purchases are
 * active but not yet stored. Only those purchases go to postPurchases, along with this user's id
 * and the account-sharing and finish-transactions settings.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.common.LogIntent
import com.revenuecat.purchases.common.log
import com.revenuecat.purchases.models.PurchaseDetails

internal class UpdatePendingPurchasesCallback(
    private val appUserID: String,
    private val purchases: Purchases
) : (Map<String, PurchaseDetails>) -> Unit {
    override fun invoke(purchasesByHashedToken: Map<String, PurchaseDetails>) {
        for ((key, value) in purchasesByHashedToken.entries) {
            log(LogIntent.DEBUG, "Purchase of type %s with hash %s".format(value.type, key))
        }
        purchases.deviceCache.cleanPreviouslySentTokens(purchasesByHashedToken.keys)
        val sendablePurchases =
            purchases.deviceCache.getActivePurchasesNotInCache(purchasesByHashedToken)

        purchases.postPurchases(
            sendablePurchases,
            purchases.allowSharingPlayStoreAccount,
            purchases.finishTransactions,
            appUserID
        )
    }

}
