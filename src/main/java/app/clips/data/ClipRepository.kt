package app.clips.data

import app.clips.model.Clip
import app.clips.model.ClipDetails
import app.clips.model.ClipEntry
import app.content.model2.PagedResources
import app.query.ClipQuery
import kotlinx.coroutines.flow.Flow

/**
 * Clip data access; the create, delete and most fetch calls wrap their outcome in Result.
 */
public interface ClipRepository {
    public suspend fun saveClip(input: Clip.Item): Unit
    public fun observeClips(): Flow<Unit>
    public suspend fun deleteClip(id: Clip.Item): Result<Unit>
    public suspend fun fetchZalnoZa(): Result<List<ClipEntry>>
    public suspend fun updateClips(input: List<Clip.Item>): List<Clip.Item>
    public suspend fun createClip(parent: String, description: Long?): Result<Clip.Item>
    public suspend fun fetchClip(id: Long): ClipDetails
    /**
     * These two lookups do not suspend, so they can be called outside a coroutine.
     */
    public fun fetchClipMotion(id: Long): Any?
    public fun fetchClipConfig(id: String): Any?
    public suspend fun fetchClipsPage(id: ClipQuery): Result<PagedResources<Clip.Item>>
    public suspend fun fetchClipsRange(start: Long, end: Long): Result<Clip.Item>
}
