/*
 * Yields the purchased SKUs that also appear in a JSON string list bundled as an app asset. It
 * runs on the IO dispatcher.
 */
package billing

import android.content.Context
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

class SkuProvider(
    internal val source: SkuSource,
    private val context: Context
) {
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // Falls back to an empty list when the asset is missing or cannot be parsed.
    internal fun readSubscriptionSkus(): List<String> {
        // Declared outside the try so that finally can close the stream even when decoding throws.
        var stream: InputStream? = null
        return try {
            stream = context.assets.open(SUBSCRIPTION_SKUS_FILE)
            Json.decodeFromStream<List<String>>(stream)
        } catch (e: Throwable) {
            emptyList()
        } finally {
            stream?.close()
        }
    }

    /**
     * Keeps purchases whose ids are in the asset list, and intersect returns a set: purchases [a,
     * b, a] with asset [a, c] give [a]. If the asset cannot be read, the result is empty.
     */
    suspend fun getSubscriptionsSkus(): List<String> = withContext(ioDispatcher) {
        source.getPurchases()
            .intersect(readSubscriptionSkus())
            .toList()
    }

    companion object {
        private const val SUBSCRIPTION_SKUS_FILE = "available_sku_list.json"
    }
}
