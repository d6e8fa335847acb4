/*
 * Declares a BaseDao for MotionEntity, named "motion", that returns both raw entities and
 * MotionDataView projections. Reads come as one-shot lists or as Flows, and a per-category Flow
 * covers a single category. Motion names and MotionSummary rows are written in bulk.
 */
package app.db.dao

import app.content.model.MotionEntity
import app.content.model.MotionSummary
import app.cover.data.MotionDataView
import data.bralerio.BaseDao
import kotlinx.coroutines.flow.Flow

abstract class MotionDao : BaseDao<MotionEntity>("motion") {

    abstract fun getAllMotions(): List<MotionDataView>

    /**
     * Looks a motion up by two Long keys and returns a nullable result, so callers must handle a
     * miss, unlike findMotionItemById, which returns a non-null view.
     */
    abstract fun findMotionByIds(address: Long, version: Long): MotionEntity?

    abstract fun findMotionItemByIdPair(index: Long, categoryId: Long): MotionDataView?

    abstract fun findMotionItemByName(name: String): MotionDataView

    abstract fun findMotionItemById(id: Long): MotionDataView

    abstract fun findMotionByName(name: String): MotionEntity

    abstract fun observeMotionItems(categoryId: Long): Flow<List<MotionDataView>>

    /**
     * Takes ids as strings, although the finders here take Long ids.
     */
    abstract suspend fun deleteMotionsByIds(ids: List<String>)

    abstract suspend fun loadAllMotions(): List<MotionDataView>

    abstract fun observeAllMotions(): Flow<List<MotionDataView>>

    abstract suspend fun getMotionNames(): List<String>

    abstract suspend fun insertMotionNames(data: List<String>)

    abstract suspend fun insertMotions(data: List<MotionSummary>)

}
