/*
 * Room data access for the saved_clip table that adds clearing, deleting by video URL, a live Flow
 * of all rows and a projection of id columns.
 */
package data.bralerio

import androidx.room.Dao
import androidx.room.Query
import app.cover.data.MotionIdsView
import app.bralerio.BraleRioEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class BraleRioDao : BaseDao<BraleRioEntity>(tableName = "saved_clip") {

    @Query("DELETE FROM saved_clip")
    abstract suspend fun clearAll()

    /**
     * Removes every row whose video_url equals the argument.
     */
    @Query("DELETE FROM saved_clip WHERE video_url = :name")
    abstract suspend fun deleteByName(name: String)

    @Query("SELECT * FROM saved_clip")
    abstract fun observeAll(): Flow<List<BraleRioEntity>>

    /**
     * The aliases rename columns so that Room can map them onto MotionIdsView by name.
     */
    @Query("SELECT motion_id AS id, collection_id, motion_video_id AS video_id FROM saved_clip")
    abstract suspend fun getAll(): List<MotionIdsView>
}
