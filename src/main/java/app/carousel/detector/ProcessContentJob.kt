/*
 * Resolves a batch of timed URIs to media sources. Each item runs as its own coroutine on the IO
 * dispatcher. A cached face record is used when one exists, and detection runs otherwise.
 */
package app.carousel.detector

import app.carousel.detector.FaceDetector as GalleryImageProcessorImpl
import app.media.MediaSource
import app.data.repository.RoomCacheRepository
import app.recentphotos.TimedUri
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class ProcessContentJob(
    private val contents: List<TimedUri>,
    private val processorHost: GalleryImageProcessorImpl
) {

    suspend fun run(): List<MediaSource> = coroutineScope {
        val deferredJobs = contents.map { content ->
            async(processorHost.dispatchers.io) {
                ProcessContentItemJob(
                    contentItem = content,
                    processorHost = processorHost
                ).run()
            }
        }

        // awaitAll keeps the input order. Items that come back null are dropped. Inside
        // coroutineScope, one failing item cancels the others and rethrows.
        deferredJobs.awaitAll().filterNotNull()
    }

    class ProcessContentItemJob(
        private val contentItem: TimedUri,
        private val processorHost: GalleryImageProcessorImpl
    ) {
        suspend fun run(): MediaSource? {
            val uriStr = contentItem.uri.toString()
            // The cast requires the face record source to be a RoomCacheRepository. Records are
            // looked up by the URI string.
            val cached = (processorHost.faceRecordDataSource as RoomCacheRepository).dao.loadRecord(uriStr)
            return cached ?: processorHost.detect(contentItem)
        }
    }
}
