/*
 * Combines two SKU-detail query results, each held as a BillingResult with an optional list, into
 * one Resource passed to onResult. deliverResults waits until both inAppResult and subsResult are
 * set, so it can be called after each result arrives, and only the call that finds both set
 * delivers. Lists from successful results are merged, and an error is reported only when nothing
 * was gathered.
 */
package billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails

internal class ProductDetailsAggregator(val onResult: (Resource<List<ProductInfo>>) -> Unit) {

    var inAppResult: Pair<BillingResult, List<SkuDetails>?>? = null
    var subsResult:  Pair<BillingResult, List<SkuDetails>?>? = null

    val inAppListener = SubsSkuListener(this)
    val subsListener  = InAppSkuListener(this)

    fun deliverResults() {
        // Returns without delivering while either result is still null; neither field is cleared
        // here, so any later call delivers again.
        val inApp = inAppResult ?: return
        val subs  = subsResult  ?: return
        
        val resultList = ArrayList<SkuDetails>()

        if (inApp.first.isOk())
            resultList += inApp.second ?: emptyList()
        if (subs.first.isOk())
            resultList += subs.second ?: emptyList()

        // An error is reported only when no items were gathered, and inApp is checked before subs.
        // If inApp is OK with 3 items and subs fails, those 3 items are delivered. If inApp is OK
        // but empty and subs fails, the error code from subs is reported. cached is set when the
        // reported failure was a user cancel.
        if (resultList.isEmpty()) {
            if (!inApp.first.isOk()) {
                onResult(
                    Resource(
                        responseCode = inApp.first.responseCode,
                        debugMessage = inApp.first.debugMessage,
                        cached       = inApp.first.isUserCanceled()
                    )
                )
                return
            } else if (!subs.first.isOk()) {
                onResult(
                    Resource(
                        responseCode = subs.first.responseCode,
                        debugMessage = subs.first.debugMessage,
                        cached       = subs.first.isUserCanceled()
                    )
                )
                return
            }
        }

        // Reached with a non-empty list or with both results OK, so two OK but empty results still
        // deliver an empty list, for which hasValue is true.
        onResult(
            Resource(
                value = resultList.map { details ->
                    ProductInfo(details)
                }
            )
        )
    }
}
