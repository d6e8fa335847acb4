/*
 * Wraps a collector and forwards only values identical to AppState.FOREGROUND; every other value,
 * null included, is dropped.
 */
package app.collection

import app.lifecycle.AppState
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector<T : AppState?>(private val upstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) { if (value === AppState.FOREGROUND) upstream.emit(value) }
}
