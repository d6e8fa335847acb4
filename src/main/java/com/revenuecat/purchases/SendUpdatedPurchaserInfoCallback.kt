/*
 * A deferred call that, when invoked, hands the purchaser info captured at construction to the
 * listener; building it sends nothing.
 */
package com.revenuecat.purchases

import com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListener

internal class SendUpdatedPurchaserInfoCallback(
    private val listener: UpdatedPurchaserInfoListener,
    private val purchases: Purchases,
    private val info: PurchaserInfo
) : () -> Unit {
    override fun invoke() {
        listener.onReceived(info)
    }

}
