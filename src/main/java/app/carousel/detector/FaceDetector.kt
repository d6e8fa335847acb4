package app.carousel.detector

import app.data.repository.CacheRepository
import app.media.MediaSource
import app.recentphotos.TimedUri
import coil.size.Size
import dispatchers.AppDispatchers
import image.ReviveImageLoader
import image.screen.BitmapScreener
import media.query.MediaProvider

class FaceDetector(
    private val faceDetectionRepository: BitmapScreener,
    private val imageLoader: ReviveImageLoader,
    private val mediaContentDataSource: MediaProvider,
    private val faceRecordDataSource: CacheRepository,
    private val dispatchers: AppDispatchers
) : FaceDetectionService {

    private companion object {
        /**
         * Images are loaded at this fixed size for screening, not at full resolution.
         */
        val DETECTION_SIZE = Size(460, 380)
    }

    private suspend fun detectAndStoreFaces(mediaContent: TimedUri): MediaSource? {

        // When the image cannot be loaded, nothing is stored and null is returned.
        val image = imageLoader.loadImage(mediaContent.uri, DETECTION_SIZE).getOrNull() ?: return null


        // A failed screening counts as no faces, so a record is still stored with hasFaces false.
        val detectedFaces = faceDetectionRepository.screenBitmap(image).getOrNull() ?: false


        val detectedFaceGroup = MediaSource(
            faceGroup = mediaContent.uri.toString(),
            hasFaces = detectedFaces,
            mediaId = mediaContent.rowId
        )

        faceRecordDataSource.upsertMediaSource(detectedFaceGroup)

        return detectedFaceGroup
    }
}
