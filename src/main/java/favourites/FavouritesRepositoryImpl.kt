package favourites

import app.model.MediaItem
import c1.c1_2
import content.ContentRepository
import dispatchers.AppDispatchers
import repository.CategoryRepository
import feed.mapping.FeedMotionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * mapper is not private because FavouritesFlow maps each emission through it.
 */
class FavouritesRepositoryImpl(
    private val dataSource: CategoryRepository,
    val mapper: FeedMotionMapper,
    private val dispatchers: AppDispatchers,
) : ContentRepository {

    override fun findAllAsFlow(): Flow<List<MediaItem.Motion>> {
        val flow = FavouritesFlow(dataSource.observeCategories(), this)
        return c1_2.M(flow, dispatchers.io)
    }

    /**
     * A null answer from the data source is reported as false.
     */
    override suspend fun toggleFavourite(start: Long, end: Long) =
        dataSource.updateTimeRange(start, end) ?: false

    /**
     * Errors from the data source or from mapping come back as a failure Result.
     */
    override suspend fun findAll() = withContext(dispatchers.io) {
        runCatching {
            dataSource.findAll().map {
                mapper.toFeedMotionWithActors(
                    motion = it.motion,
                    actors = it.actors,
                    hidePlanIcon = false
                )
            }
        }
    }

    override suspend fun toggleFavourite(id: String) = dataSource.removeById(id) ?: false
}
