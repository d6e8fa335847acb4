/*
 * Loads all stored timed URIs at once and hands them to a collector in fixed-size chunks.
 */
package app.carousel.detector

import app.carousel.detector.FaceDetector as GalleryImageProcessorImpl
import kotlinx.coroutines.flow.FlowCollector
import app.recentphotos.TimedUri

internal class ObserveFilteredImagesJob(
    private val processorHost: GalleryImageProcessorImpl
) {

    // Emits all stored items as consecutive sublists of at most CHUNK_SIZE elements.
    suspend operator fun invoke(
        collector: FlowCollector<List<TimedUri>>
    ) {
        // For example, 65 items give chunks 0..30, 30..60 and 60..65. An empty store emits
        // nothing.
        val items = processorHost.mediaContentDataSource.loadItems()
        val size = items.size
        var start = 0
        while (start < size) {
            val end = minOf(start + CHUNK_SIZE, size)
            // subList is a view of items, not a copy.
            collector.emit(items.subList(start, end))
            start = end
        }
    }

    companion object {
        private const val CHUNK_SIZE = 30
    }
}
