package app.data.repository

import app.media.MediaSource

/**
 * Cache of face-detection results per image.
 */
interface CacheRepository {
    suspend fun upsertMediaSource(detectedFaceGroup: MediaSource)
}
