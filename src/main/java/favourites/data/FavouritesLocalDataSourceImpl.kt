/*
 * Backs CategoryRepository with MotionDao: observe and load calls pass straight to the DAO, while
 * both toggles find one MotionEntity, by id and category id or by name, and pass it to
 * toggleFavourites. A miss returns null with nothing written.
 */
package favourites.data

import app.db.dao.MotionDao
import app.cover.data.MotionDataView
import kotlinx.coroutines.flow.Flow
import app.content.model.MotionEntity
import repository.CategoryRepository

class FavouritesLocalDataSourceImpl (
    private val dao: MotionDao
) : CategoryRepository {
    override fun observeCategories(): Flow<List<MotionDataView>> {
        return dao.observeAllMotions()
    }

    override suspend fun toggleFavouriteById(id: Long, categoryId: Long): Boolean? {
        val item = dao.findMotionByIds(id, categoryId) ?: return null
        return toggleFavourites(item)
    }

    override suspend fun toggleFavouriteByKey(key: String): Boolean? {
        val item = dao.findMotionByName(key) ?: return null
        return toggleFavourites(item)
    }

    // Flips the favourite flag, stores the item and returns the new flag.
    suspend fun toggleFavourites(item: MotionEntity): Boolean {
        val updatedItem = item.copy(
            isFavourite = !item.isFavourite
        )
        dao.update(updatedItem)
        // Computed from the unmodified item, so it equals updatedItem.isFavourite: a stored false
        // returns true.
        return !item.isFavourite
    }

    override suspend fun loadFavourites(): List<MotionDataView> {
        return dao.loadAllMotions()
    }

}
