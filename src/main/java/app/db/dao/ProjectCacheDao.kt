/*
 * Declares bulk inserts for cross-reference rows linking motions, actors, collections and covers.
 * It also declares three cleanup calls (deleteUnused, deleteAllEntries, clearAll) and countSince,
 * which takes a Long and returns a nullable Int.
 */
package app.db.dao

import app.data.crossref.CoverCollectionCrossRef
import app.data.crossref.MotionActorCrossRef
import app.data.crossref.MotionCollectionCrossRef
import app.data.crossref.UpdateMotionCollectionCrossRef

interface ProjectCacheDao {

    suspend fun insertMotions(data: List<UpdateMotionCollectionCrossRef>)

    suspend fun insertActors(data: List<MotionActorCrossRef>)

    suspend fun deleteUnused()

    suspend fun countSince(since: Long): Int?

    suspend fun deleteAllEntries()

    suspend fun insertMotionCollections(data: List<MotionCollectionCrossRef>)

    suspend fun clearAll()

    suspend fun insertAssets(assetLayerCrossRefs: List<CoverCollectionCrossRef>)
}
