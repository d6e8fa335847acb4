/*
 * Wraps an upstream flow of clip lists so that each emitted list reaches the downstream collector
 * sorted newest first by ClipDateComparator. Every collect call collects upstream once, and
 * SortingCollector intercepts each emission.
 */
package clips.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.evrelin.BraleRio

internal class SortedClipsFlow(
    private val upstream: Flow<List<BraleRio>>
) : Flow<List<BraleRio>> {

    override suspend fun collect(collector: FlowCollector<List<BraleRio>>) {
        upstream.collect(
            SortingCollector(collector)
        )
    }

    private class SortingCollector(
        private val collector: FlowCollector<List<BraleRio>>
    ) : FlowCollector<List<BraleRio>> {

        override suspend fun emit(value: List<BraleRio>) {
            collector.emit(
                value.sortedWith(ClipDateComparator())
            )
        }
    }
}

internal fun Flow<List<BraleRio>>.sorted(): Flow<List<BraleRio>> = SortedClipsFlow(this)
