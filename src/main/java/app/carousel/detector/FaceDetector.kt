/*
 * Screens one image for faces: the image is loaded at a reduced size, passed to the bitmap
 * screener, and the boolean verdict is stored with the image's URI and row id as a MediaSource in
 * the cache repository before being returned.
 */
package app.carousel.detector

import app.data.repository.CacheRepository
import app.media.MediaSource
import app.recentphotos.TimedUri
import coil.size.Size
import dispatchers.AppDispatchers
import image.ReviveImageLoader
import image.screen.BitmapScreener
import media.query.MediaProvider
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FaceDetector(
    private val faceDetectionRepository: BitmapScreener,
    private val imageLoader: ReviveImageLoader,
    val mediaContentDataSource: MediaProvider,
    val faceRecordDataSource: CacheRepository,
    val dispatchers: AppDispatchers
) : FaceDetectionService {

    private companion object {
        /**
         * Target size passed to the loader for every detection load.
         */
        val DETECTION_SIZE = Size(460, 380)
    }

    internal suspend fun detect(mediaContent: TimedUri): MediaSource? {

        // A failed load returns null before anything is cached.
        val image = imageLoader.loadImageAsBitmap(mediaContent.uri, DETECTION_SIZE).getOrNull() ?: return null


        // A screening failure is stored as false, unlike a load failure, which stores nothing.
        val detectedFaces = faceDetectionRepository.screenBitmap(image).getOrNull() ?: false


        // local carries the screening verdict and length the media row id.
        val detectedFaceGroup = MediaSource(
            pathUrl = mediaContent.uri.toString(),
            local = detectedFaces,
            length = mediaContent.rowId
        )

        faceRecordDataSource.upsertMediaSource(detectedFaceGroup)

        return detectedFaceGroup
    }

    /**
     * Device images in chunks of 30, each screened once (the result is cached); every emission
     * is the face images of one chunk.
     */
    override fun observeFilteredImages(): Flow<List<Uri>> =
        ContentUriFlow(ObserveFilteredImagesFlow(flow { ObserveFilteredImagesJob(this@FaceDetector)(this) }, this))
}
