package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

/**
 * Calls [collector] with the previously emitted value (null at first) and the new value,
 * then emits the new value downstream.
 */
fun <T> Flow<T>.onEachWithLatest(
    collector: suspend (latest: T?, upstream: T) -> Unit
): Flow<T> {
    // Shared by every collection of the returned flow, so a second collection starts from the
    // previous run's last value, not null.
    var latest: T? = null
    return transform {
        // Runs before the update, so collector sees the old value.
        collector(latest, it)
        latest = it
        emit(it)
    }
}
