/*
 * Declares operations on motion items: favourites arrive as a stream, while the other calls
 * suspend and report success as a Boolean or a Result.
 */
package content

import app.model.MediaItem
import kotlinx.coroutines.flow.Flow

interface ContentRepository {

    fun getFavourites(): Flow<List<MediaItem.Motion>>

    suspend fun updateTimeRange(from: Long, to: Long): Boolean

    suspend fun observeContent(): Result<List<MediaItem.Motion>>

    suspend fun removeById(id: String): Boolean

}
