/*
 * Turns each list of media sources from the upstream flow into a list of content URIs. Only local
 * sources are kept. Collection is lazy: each collect call subscribes to the upstream again.
 */
package app.carousel.detector

import android.net.Uri
import app.media.MediaSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContentUriFlow(
    private val upstream: Flow<List<MediaSource>>
) : Flow<List<Uri>> {

    override suspend fun collect(collector: FlowCollector<List<Uri>>) {
        upstream.collect(
            ContentUriCollector(
                downstream = collector
            )
        )
    }

    private class ContentUriCollector(
        private val downstream: FlowCollector<List<Uri>>
    ) : FlowCollector<List<MediaSource>> {

        /**
         * Exactly one list is sent downstream for each upstream list, even when it is empty
         * because no source is local.
         */
        override suspend fun emit(value: List<MediaSource>) {
            val uris = value
                .filter { it.local }
                .map { Uri.parse(it.pathUrl) }

            downstream.emit(uris)
        }
    }
}
