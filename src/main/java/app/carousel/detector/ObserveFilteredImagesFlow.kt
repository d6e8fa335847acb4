/*
 * Maps each batch of timed URIs from the upstream flow to media sources, running it through
 * ProcessContentJob. Batches are handled one at a time. The next upstream batch is only taken
 * after the current result has been emitted downstream.
 */
package app.carousel.detector

import app.carousel.detector.FaceDetector as GalleryImageProcessorImpl
import app.media.MediaSource
import app.recentphotos.TimedUri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveFilteredImagesFlow(
    private val upstream: Flow<List<TimedUri>>,
    private val processorHost: GalleryImageProcessorImpl
) : Flow<List<MediaSource>> {

    override suspend fun collect(collector: FlowCollector<List<MediaSource>>) {
        upstream.collect(
            FilteredImagesCollector(
                downstream = collector,
                processorHost = processorHost
            )
        )
    }

    private class FilteredImagesCollector(
        private val downstream: FlowCollector<List<MediaSource>>,
        private val processorHost: GalleryImageProcessorImpl
    ) : FlowCollector<List<TimedUri>> {

        override suspend fun emit(value: List<TimedUri>) {
            // The job runs in parallel within the batch and finishes before anything is emitted. A
            // failure inside it ends the collection.
            val processed = ProcessContentJob(
                contents = value,
                processorHost = processorHost
            ).run()

            downstream.emit(processed)
        }
    }
}
