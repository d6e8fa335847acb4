/*
 * Turns a flow of fetch states into a flow of Booleans, and each collect call starts a fresh
 * upstream collection.
 */
package app.config.firebase

internal class ActivatedMapFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<FirebaseConfigSource.FetchState>,
) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect(
            ActivatedMapCollector(collector),
        )
    }

    private class ActivatedMapCollector(
        private val collector: kotlinx.coroutines.flow.FlowCollector<Boolean>,
    ) : kotlinx.coroutines.flow.FlowCollector<FirebaseConfigSource.FetchState> {
        override suspend fun emit(value: FirebaseConfigSource.FetchState) {
            // The incoming state is ignored, so every upstream value, Failed included, becomes
            // true and false is never emitted.
            collector.emit(true)
        }
    }
}
