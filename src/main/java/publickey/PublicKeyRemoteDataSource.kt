/*
 * Caches the fetched public key behind a mutex and retries failed fetches with growing delays
 * before giving up.
 */
package publickey

import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.toggle.ToggleSource

class PublicKeyRemoteDataSource(
    private val source: PublicKeyFetcher,
    private val networkChecker: ToggleSource
) : PublicKeyDataSource {

    private val mutex = Mutex()
    private var cachedKey: String? = null

    override suspend fun getPublicKey(): String {
        // Holding the lock during the load makes concurrent callers wait and then reuse the stored
        // key. A failed load leaves the cache empty, so a later call tries again.
        return mutex.withLock {
            val cached = cachedKey
            if (cached != null) {
                return@withLock cached
            }
            val key = loadKey()
            cachedKey = key
            key
        }
    }

    @Suppress("MagicNumber")
    private suspend fun loadKey(): String {
        var attempt = 1
        val baseDelay: Long = TimeUnit.SECONDS.toMillis(1)
        val maxDelay: Long = TimeUnit.SECONDS.toMillis(10)
        while (true) {
            try {
                networkChecker.reset()
                return source.getPublicKey()
            } catch (throwable: Throwable) {
                // Trace: the first failure sets attempt to 2 and waits 1500 ms. The second waits
                // 2250 ms. The third rethrows, so the fetcher runs at most three times.
                attempt++
                if (attempt > 3) throw throwable
                // Exponential backoff, capped at maxDelay
                val delayMillis = (baseDelay * (1.5.pow(attempt - 1))).roundToLong()
                delay(delayMillis.coerceAtMost(maxDelay))
            }
        }
    }
}
