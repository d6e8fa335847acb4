/*
 * Passes on only the upstream fetch states equal to Activated and drops every other state. Each
 * collect call starts a fresh upstream collection through a new filtering collector that forwards
 * matches to the downstream collector.
 */
package app.config.firebase

internal class ActivatedFilterFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<FirebaseConfigSource.FetchState>,
) : kotlinx.coroutines.flow.Flow<FirebaseConfigSource.FetchState> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<FirebaseConfigSource.FetchState>) {
        upstream.collect(
            ActivatedFilterCollector(collector),
        )
    }

    private class ActivatedFilterCollector(
        private val collector: kotlinx.coroutines.flow.FlowCollector<FirebaseConfigSource.FetchState>,
    ) : kotlinx.coroutines.flow.FlowCollector<FirebaseConfigSource.FetchState> {
        override suspend fun emit(value: FirebaseConfigSource.FetchState) {
            if (value == FirebaseConfigSource.FetchState.Activated) {
                collector.emit(value)
            }
        }
    }
}
