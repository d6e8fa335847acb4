/*
 * Declares a BaseDao for LayoutCollectionEntity, named "layout_collection", that reads two view
 * types. LayoutCoverCollectionDataView lists and LayoutMotionCollectionDataView lists each come
 * either as a one-shot read or as a Flow. Lookups by id return a nullable entity, a nullable name
 * or a motion view, and updateLayoutName writes a name that may be null.
 */
package app.db.dao

import app.content.model.LayoutCollectionEntity
import app.cover.data.LayoutCoverCollectionDataView
import app.cover.data.LayoutMotionCollectionDataView
import data.bralerio.BaseDao
import kotlinx.coroutines.flow.Flow

abstract class LayoutCollectionDao :
    BaseDao<LayoutCollectionEntity>("layout_collection") {

    abstract fun getAllLayouts(): List<LayoutCoverCollectionDataView>

    abstract suspend fun loadLayoutCollections(): List<LayoutMotionCollectionDataView>

    abstract suspend fun findLayoutCollectionById(id: Long): LayoutCollectionEntity?

    abstract fun getLayoutNameById(categoryId: Long): String?

    abstract fun findLayoutItemById(id: Long): LayoutMotionCollectionDataView

    abstract fun observeAllLayouts(): Flow<List<LayoutCoverCollectionDataView>>

    abstract fun observeLayoutCollections(): Flow<List<LayoutMotionCollectionDataView>>

    abstract fun updateLayoutName(categoryId: Long, name: String?)

}
