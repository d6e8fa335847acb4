/*
 * Declares the contract for saving, deleting, observing and fetching motion clips and their
 * categories. Several operations report their outcome as a Result, while saveClip, updateClips and
 * fetchClip return plain or nullable values.
 */
package app.clips.data

import app.model.MediaItem as Clip
import app.model.CategoryInfo as ClipDetails
import app.model.Category as ClipEntry
import app.content.model2.PagedResources
import cache.parcel.CacheRequest as ClipQuery
import kotlinx.coroutines.flow.Flow

public interface ClipRepository {
    public suspend fun saveClip(input: Clip.Motion): Unit
    public fun observeClips(): Flow<Unit>
    public suspend fun deleteClip(item: Clip.Motion): Result<Unit>
    public suspend fun fetchZalnoZa(): Result<List<ClipEntry>>
    public suspend fun updateClips(input: List<Clip.Motion>): List<Clip.Motion>
    public suspend fun createClip(id: String?, name: Long?): Result<Clip.Motion>
    /**
     * A null result is a normal outcome here, not a failure, so callers must handle the
     * missing-details case.
     */
    public suspend fun fetchClip(collectionId: Long): ClipDetails?
    public fun getClip(id: Long): Flow<PagedResources<Clip.Motion>>
    public fun getClipByUrl(url: String): Flow<List<ClipEntry>>
    public suspend fun fetchClipPage(request: ClipQuery): Result<PagedResources<Clip.Motion>>
    /**
     * Success may still carry null, so a caller must check both the Result and the clip inside it.
     */
    public suspend fun fetchClipRange(clipId: Long, collectionId: Long): Result<Clip.Motion?>
}
