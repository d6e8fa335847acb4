package pooling

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] once for all callers that arrive while it is in flight; they all get its result or
 * its error. The next call after it finished runs [block] again.
 */
class PooledAction<T>(private val block: suspend () -> T) {
    private val mutex = Mutex()
    private var inFlight: CompletableDeferred<T>? = null

    suspend fun execute(): T {
        var owner = false
        val deferred = mutex.withLock {
            inFlight ?: CompletableDeferred<T>().also {
                inFlight = it
                owner = true
            }
        }
        if (owner) {
            try {
                deferred.complete(block())
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            } finally {
                mutex.withLock { inFlight = null }
            }
        }
        return deferred.await()
    }
}
