/*
 * Supplies product and subscription SKU lists, each decoded from a JSON array of strings stored
 * under a preference store key.
 */
package product.sku

import app.prefs.PreferenceStore
import billing.SkuSource
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import logging.DebugLog

class ProductSkuProvider(
    private val config: PreferenceStore
) : SkuSource {

    /**
     * A missing key, malformed JSON or any other throwable is logged and turns into an empty list,
     * so callers get no exception from this method.
     */
    override fun getSkus(): List<String> =
        try {
            Json.decodeFromString<List<String>>(config.getString("android_experiment_products_list"))
        } catch (t: Throwable) {
            DebugLog.d(t, "getAvailableProductSkus")
            emptyList()
        }

    override fun getPurchases(): List<String> =
        try {
            Json.decodeFromString<List<String>>(config.getString("android_experiment_subscriptions_list"))
        } catch (t: Throwable) {
            DebugLog.d(t, "getAvailableSubscriptionSkus")
            emptyList()
        }

    override suspend fun fetchSkuDetails() {
        config.ensureFetched(10000)
    }
}
