package purchases

import billing.PurchaseResponse
import billing.Resource
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import logging.DebugLog

/**
 * One purchases query over both product types: the subscription and in-app answers are joined and
 * handed to [listener] once both have come in. A failed answer adds nothing; when both fail the
 * subscription answer's code is passed on.
 */
class PurchasesQuery(
    private val startTime: Long,
    private val listener: (Resource<List<PurchaseResponse>>) -> Unit,
) {
    private var subsResult: Pair<BillingResult, List<Purchase>>? = null
    private var inAppResult: Pair<BillingResult, List<Purchase>>? = null

    val subsListener = PurchasesResponseListener { result, purchases ->
        subsResult = result to purchases
        deliver()
    }

    val inAppListener = PurchasesResponseListener { result, purchases ->
        inAppResult = result to purchases
        deliver()
    }

    private fun deliver() {
        val subs = subsResult ?: return
        val inApp = inAppResult ?: return
        DebugLog.instance.tag("billing")
        DebugLog.instance.debug("fetch purchases done in ${System.currentTimeMillis() - startTime} ms")
        val ok = listOf(subs, inApp).filter { it.first.responseCode == 0 }
        if (ok.isEmpty()) {
            listener(Resource(responseCode = subs.first.responseCode, debugMessage = subs.first.debugMessage))
        } else {
            listener(Resource(value = ok.flatMap { it.second }.map { PurchaseResponse(it) }))
        }
    }
}
