package app.config.firebase

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ActivatedRetryDelay : suspend (FlowCollector<FirebaseConfigSource.FetchState>, Throwable, Long) -> Boolean {
    override suspend operator fun invoke(
        collector: FlowCollector<FirebaseConfigSource.FetchState>,
        throwable: Throwable,
        attempt: Long,
    ): Boolean {
        // Waits one second per attempt, at most ten seconds, then always retries.
        val waitMillis = (attempt.coerceAtMost(10) * 1_000L)
        // Attempt 0 retries at once, attempt 3 waits 3000 ms, and attempt 25 is capped at 10000
        // ms.
        delay(waitMillis)
        return true
    }
}
