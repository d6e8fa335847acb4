package repository

import kotlinx.coroutines.flow.Flow
import app.cover.data.MotionDataView

/**
 * Motion ids are strings for lookups but longs when toggling favourites.
 */
interface CategoryRepository {
    fun observeCategories(): Flow<List<MotionDataView>>
    suspend fun getMotions(): List<MotionDataView>
    suspend fun hasMotion(motionId: String): Boolean
    suspend fun toggleFavourite(motionId: Long, collectionId: Long): Boolean
}
