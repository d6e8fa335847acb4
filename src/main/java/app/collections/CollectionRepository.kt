package app.collections

import app.content.model2.PagedResources
import app.model.CategoryInfo
import app.model.MediaItem.Motion
import cache.parcel.CacheRequest
import kotlinx.coroutines.flow.Flow

/**
 * Motions of one collection as the carousel reads them; implemented by
 * app.collection.CollectionRepositoryImpl.
 */
interface CollectionRepository {

    /** One page of motions: Remotely pages from the server, Cache reads the stored collection. */
    suspend fun getMotions(request: CacheRequest): Result<PagedResources<Motion>>

    /** The stored motions of a collection, emitted again on every change. */
    fun observeCollection(collectionId: Long): Flow<List<Motion>>

    suspend fun prepareForPlaying(motion: Motion)

    /** Clears the motion's "new" marker. */
    suspend fun markSeen(motion: Motion)

    suspend fun markAsUsed(motion: Motion): Result<Unit>

    suspend fun getCategory(collectionId: Long): CategoryInfo?

    /** A stored motion of a collection; a successful null when it is not stored. */
    suspend fun getCachedMotion(motionId: Long, collectionId: Long): Result<Motion?>

    /** A motion by its video id (else by its id), from the database or else the server. */
    suspend fun getMotion(videoId: String?, motionId: Long?): Result<Motion>
}
