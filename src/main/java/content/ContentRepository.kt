package content

import app.model.MediaItem

interface ContentRepository {

    fun snapshot(): Any

    suspend fun check(from: Long, to: Long): Boolean

    /**
     * Failures come back inside the Result rather than being thrown to callers.
     */
    suspend fun loadItems(): Result<List<MediaItem.Motion>>

    suspend fun contains(id: String): Boolean

}
