/*
 * Looks up a MotionEntity through MotionDao, by name or by two ids, and writes it back flagged as
 * recently viewed with the current local time. A lookup that returns null writes nothing. Reads
 * return the DAO's motions cut to one per collectionId.
 */
package app.recent.data

import app.content.model.MotionEntity
import app.cover.data.MotionDataView
import app.db.dao.MotionDao
import java.time.LocalDateTime

class RecentlyViewedMotionDataSourceImpl(private val dao: MotionDao): RecentlyViewedMotionDataSource {
    /**
     * distinctBy keeps the first motion seen per collectionId, so the order of the DAO's list
     * decides which one is kept.
     */
    override fun getDistinctMotions(): List<MotionDataView> {
        return dao.getAllMotions()
            .distinctBy { it.motion.collectionId } // Retain only unique collections
    }

    override suspend fun setMotionViewed(id: String) {
        val motion = dao.findMotionByName(id)
        motion?.let {
            insertMotion(it)
        }
    }

    override suspend fun setMotionViewed(cStart: Long, cEnd: Long) {
        val motion = dao.findMotionByIds(cStart, cEnd)

        motion?.let {
            insertMotion(it)
        }
    }

    suspend fun insertMotion(motion: MotionEntity) {
        // Keeps isFavourite and stamps the current local time.
        dao.update(
            motion.copy(
                isFavourite = motion.isFavourite,
                isRecentlyViewed = true,
                viewedAt = LocalDateTime.now()
            )
        )
    }
}
