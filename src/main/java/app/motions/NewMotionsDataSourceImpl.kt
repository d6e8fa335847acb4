/*
 * Keeps "new motion" records in the given DAO. Every method checks isNewHintEnabled first. When
 * the setting is off, nothing is written, observeNewMotions emits one empty list, and
 * updateNewStatus returns its input unchanged.
 */
package app.motions

import app.config.AppConfig
import app.content.model.NewMotionInfoEntity
import app.content.model2.Item
import app.db.dao.FavouritesDao
import app.model.MediaItem
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class NewMotionsDataSourceImpl(
  private val newMotionsInfoDao: FavouritesDao,
  private val userSettings: AppConfig
) : NewMotionsDataSource {

  override suspend fun markAsSeen(motion: MediaItem.Motion) {
    if (!userSettings.isNewHintEnabled) return
    newMotionsInfoDao.deleteFavouriteById(motion.id)
  }

  override fun observeNewMotions(): Flow<List<NewMotionInfoEntity>> {
    if (!userSettings.isNewHintEnabled) return flowOf(emptyList())

    return newMotionsInfoDao.observeFavourites()
  }

  override suspend fun updateNewStatus(
    motions: List<MediaItem.Motion>
  ): List<MediaItem.Motion> {
    if (!userSettings.isNewHintEnabled) return motions

    // Only records not yet seen count as new. Suppose the records are id 1 unseen and id 2 seen,
    // and motions 1, 2 and 3 are passed in. The results then have isNew set to true, false and
    // false.
    val newMotionIds = newMotionsInfoDao.getAllFavourites()
      .filter {
        !it.isSeen
      }.map {
        it.motionId
      }.toSet()

    return motions.map {
      it.copy(
        isNew = it.id in newMotionIds
      )
    }
  }

  override suspend fun addNewMotions(motions: List<Item.Motion>) {
    if (!userSettings.isNewHintEnabled) return

    // A motion is recorded only if it was published after this cutoff, three days ago. If the
    // cutoff is noon three days back, one published two days ago is kept and one published four
    // days ago is skipped.
    val outRegDate = ZonedDateTime.now().minusDays(3)

    newMotionsInfoDao.insertFavourites(
      motions.filter {
        outRegDate.isBefore(it.publishedAt)
      }.map { motion ->
        NewMotionInfoEntity(
          motionId = motion.id,
          isSeen = false,
          publishedAt = motion.publishedAt.toEpochSecond()
        )
      }
    )
  }

  override suspend fun clearOutdated() {
    if (!userSettings.isNewHintEnabled) return

    // Passes the epoch second of three days ago, then of twenty days ago, to the two DAO calls.
    newMotionsInfoDao.removeFavouriteById(
      ZonedDateTime.now().minusDays(3).toEpochSecond()
    )
    newMotionsInfoDao.restoreFavouriteById(
      ZonedDateTime.now().minusDays(20).toEpochSecond()
    )
  }
}
