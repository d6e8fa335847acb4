/*
 * Declares category data access: a flow of category items, a favourites load, and two favourite
 * toggles returning a nullable flag.
 */
package repository

import kotlinx.coroutines.flow.Flow
import app.cover.data.MotionDataView

interface CategoryRepository {
    fun observeCategories(): Flow<List<MotionDataView>>
    suspend fun loadFavourites(): List<MotionDataView>
    suspend fun toggleFavouriteByKey(key: String): Boolean?
    suspend fun toggleFavouriteById(id: Long, categoryId: Long): Boolean?
}
