/*
 * Implements CacheRepository by passing each upserted media source to the record store's
 * computeSize.
 */
package app.data.repository

import app.data3.RecordStore
import app.media.MediaSource

class RoomCacheRepository(
    val dao: RecordStore,
) : CacheRepository {
    override suspend fun upsertMediaSource(detectedFaceGroup: MediaSource) {
        dao.computeSize(detectedFaceGroup)
    }
}
