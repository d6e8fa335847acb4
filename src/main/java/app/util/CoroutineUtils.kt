package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform

/**
 * Calls [collector] with the previously emitted value (null at first) and the new value,
 * then emits the new value downstream.
 */
fun <T> Flow<T>.onEachWithLatest(
    collector: suspend (latest: T?, upstream: T) -> Unit
): Flow<T> {
    return flow {
        // Local to each collection of the returned flow, so every collection starts from null.
        var latest: T? = null
        emitAll(this@onEachWithLatest.transform {
            // Runs before the update, so collector sees the old value.
            collector(latest, it)
            latest = it
            emit(it)
        })
    }
}
