/*
 * Tracks which motions count as new: it records them, marks them seen, flags lists and drops old
 * records.
 */
package app.motions

import app.content.model.NewMotionInfoEntity
import app.content.model2.Item
import app.model.MediaItem
import kotlinx.coroutines.flow.Flow

interface NewMotionsDataSource {
  suspend fun markAsSeen(motion: MediaItem.Motion)
  fun observeNewMotions(): Flow<List<NewMotionInfoEntity>>
  suspend fun updateNewStatus(motions: List<MediaItem.Motion>): List<MediaItem.Motion>
  suspend fun addNewMotions(motions: List<Item.Motion>)
  suspend fun clearOutdated()
}
