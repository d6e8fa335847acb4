/*
 * Declares the storage operations for motions and their categories. These cover observing motions,
 * categories and favourites as Flows, one-off lookups, inserts, renames, swaps and deletes.
 * Several lookups return null when there is nothing to return.
 */
package app.motions

import app.cover.data.LayoutCoverCollectionDataView
import app.cover.data.LayoutMotionCollectionDataView
import app.cover.data.MotionDataView
import app.content.model.LayoutCollectionEntity
import app.content.model2.Item
import app.content.model2.LayoutCollection
import kotlinx.coroutines.flow.Flow

interface MotionRepository {
  fun observeMotions(
    categoryId: Long
  ): Flow<List<MotionDataView>>

  fun observeCategories(): Flow<List<LayoutMotionCollectionDataView>>
  /**
   * A non-suspend function such as this one must produce its result before it returns, on the
   * calling thread.
   */
  fun getMotionIdByName(name: String): MotionDataView?
  fun getMotionList(): List<LayoutCoverCollectionDataView>
  fun updateTitle(motionId: Long, title: String?)
  fun insertMotion(name: String): Long
  fun loadMotion(motionId: Long): MotionDataView?
  suspend fun saveMotionItems(collectionId: Long, motions: List<Item.Motion>)
  fun swapMotions(from: Long, to: Long): MotionDataView?
  suspend fun loadAllCategories(): List<LayoutMotionCollectionDataView>
  suspend fun loadMotionDetail(categoryId: Long): LayoutCollectionEntity
  suspend fun insertAll(categories: List<LayoutCollection>)
  fun deleteMotion(collectionId: Long, motionId: Long): Boolean
  fun observeFavorites(): Flow<List<LayoutCoverCollectionDataView>>
  fun deleteById(motionId: Long): String?
  fun renameMotion(categoryName: String, collectionId: Long)
  fun getCategory(id: Long): LayoutMotionCollectionDataView?
}
