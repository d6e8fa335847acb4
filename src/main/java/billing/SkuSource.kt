package billing

import com.android.billingclient.api.SkuDetails

/**
 * Supplies SKU ids and details; every call suspends, so callers need a coroutine.
 */
interface SkuSource {
    suspend fun skus(): List<String>
    suspend fun purchases(): List<String>
    suspend fun fetchSkuDetails(): List<SkuDetails>
}
