/*
 * Moves entries from an old favourites table onto motion rows, all inside runCatching so any
 * unhandled error comes back as a failed Result. Each old entry is looked up locally: a found
 * motion is flagged as favourite if needed and its entry deleted. Missing motions are fetched one
 * by one from the remote source and saved into collection -2, and only the successfully fetched
 * entries are deleted. Failed fetches stay in the old table, so a later call retries them.
 */
package app.favourites

import app.content.model.MotionEntity
import app.content.model.OldFavouriteInfo
import app.db.dao.MotionDao
import app.db.dao.OldFavouritesDao
import app.home.remote.MotionRemoteDataSource
import logging.DebugLog
import app.motions.MotionRepository
import feed.mapping.MotionMapper

class UpdateOldFavourites (
    val oldFavouritesDao: OldFavouritesDao,
    val motionDao: MotionDao,
    val motionsRemoteDataSource: MotionRemoteDataSource,
    val collectionLocalDataSource: MotionRepository,
    val syncStore: MotionMapper,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val favouriteItems = oldFavouritesDao.selectAll()
        // Null or empty input ends the call with a successful Result and touches nothing.
        if (favouriteItems.isNullOrEmpty()) {
            return@runCatching
        }

        val favToUpdate: MutableList<OldFavouriteInfo> = mutableListOf()
        val favToFetch: MutableList<OldFavouriteInfo> = mutableListOf()
        val favouriteEntities: MutableList<MotionEntity> = mutableListOf()
        // Entries already flagged as favourite only need deleting; the rest get a flagged copy
        // written back.
        favouriteItems.forEach { favourite ->
            val (id, collectionId) = favourite
            val favItem = motionDao.findMotionByIds(id, collectionId)
            if (favItem == null) {
                favToFetch.add(favourite)
            } else if (favItem.isFavourite) {
                favToUpdate.add(favourite)
            } else {
                favouriteEntities.add(favItem.copy(isFavourite = true))
                favToUpdate.add(favourite)
            }
        }

        DebugLog.log("markAsFavourite: " + favouriteEntities.size + ", remove from db: " + favToUpdate.size)
        motionDao.updateAll(favouriteEntities)
        oldFavouritesDao.deleteAll(favToUpdate)
        // Clearing lets the list collect only the fetched entries, so the second deleteAll does
        // not repeat the first batch.
        favToUpdate.clear()

        DebugLog.log("fetch from network: " + favToFetch.size)
        // Motions missing locally are fetched and stored in the favourites collection (-2)
        val collectionItems = favToFetch.map { favourite ->
            val (id) = favourite
            // A per-item runCatching keeps one failed fetch from aborting the rest; the entry is
            // added to favToUpdate only after both fetch and mapping succeed.
            runCatching {
                val result = motionsRemoteDataSource.getMotionById(null, id)
                val entity = syncStore.toMotionEntity(result, -2L)
                favToUpdate.add(favourite)
                entity
            }
        }.mapNotNull { if (it.isSuccess) it.getOrNull() else null }

        // The same -2 collection id is passed to the mapper, so the saved entities and the
        // collection agree.
        collectionLocalDataSource.saveMotionItems(-2L, collectionItems)
        motionDao.insertMotionNames(collectionItems.map { it.videoId })

        oldFavouritesDao.deleteAll(favToUpdate)
    }
}
