/*
 * Contract for a SKU supplier: plain lists of SKUs and purchases, plus a suspending details fetch.
 */
package billing

import com.android.billingclient.api.SkuDetails

interface SkuSource {
    fun getSkus(): List<String>
    fun getPurchases(): List<String>
    suspend fun fetchSkuDetails()
}
