package debounce

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Runs [action] once [timeoutMillis] have passed without a newer call. A newer call or [cancel]
 * cancels the pending one, whose caller then gets a CancellationException instead of a result.
 */
class Debouncer<P, R>(
    private val timeoutMillis: Long,
    private val action: suspend (P) -> R,
) {
    private var pending: Deferred<R>? = null

    suspend fun execute(param: P): R = coroutineScope {
        pending?.cancel()
        val call = async {
            delay(timeoutMillis)
            action(param)
        }
        pending = call
        call.await()
    }

    fun cancel() {
        pending?.cancel()
        pending = null
    }
}
