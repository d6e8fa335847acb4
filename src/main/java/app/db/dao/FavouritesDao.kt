/*
 * Declares favourites storage for NewMotionInfoEntity: a Flow to observe the list, a one-shot
 * read, a bulk insert, and remove, restore and delete by id.
 */
package app.db.dao

import app.content.model.NewMotionInfoEntity
import kotlinx.coroutines.flow.Flow

interface FavouritesDao {
    fun observeFavourites(): Flow<List<NewMotionInfoEntity>>

    suspend fun getAllFavourites(): List<NewMotionInfoEntity>

    suspend fun insertFavourites(favourites: List<NewMotionInfoEntity>)

    suspend fun removeFavouriteById(id: Long)

    suspend fun restoreFavouriteById(id: Long)

    suspend fun deleteFavouriteById(id: Long)
}
