/*
 * A stateless error handler that logs the whole error, formatted with %s, under the RC_ERROR
 * intent.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.common.LogIntent
import com.revenuecat.purchases.common.log

internal object SyncPurchasesErrorLogger : (PurchasesError) -> Unit {
    override fun invoke(it: PurchasesError) {
        log(
            LogIntent.RC_ERROR,
            "Error syncing purchases %s".format(it)
        )
    }
}
