/*
 * Serves favourite content from a category data source, mapping rows to feed motion items and
 * running data work on the IO dispatcher.
 */
package favourites

import app.model.MediaItem
import content.ContentRepository
import dispatchers.AppDispatchers
import repository.CategoryRepository
import feed.mapping.FeedMotionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class FavouritesRepositoryImpl(
    private val dataSource: CategoryRepository,
    val mapper: FeedMotionMapper,
    private val dispatchers: AppDispatchers,
) : ContentRepository {

    override fun getFavourites(): Flow<List<MediaItem.Motion>> {
        // flowOn moves upstream collection and the per-list mapping onto the IO dispatcher, while
        // the caller keeps collecting in its own context.
        val flow = FavouritesFlow(dataSource.observeCategories(), this)
        return flow.flowOn(dispatchers.io)
    }

    /**
     * A null result from the data source is reported as false.
     */
    override suspend fun updateTimeRange(start: Long, end: Long) =
        dataSource.toggleFavouriteById(start, end) ?: false

    override suspend fun observeContent() = withContext(dispatchers.io) {
        // An exception from loading or mapping comes back as a failed Result instead of being
        // thrown.
        runCatching {
            dataSource.loadFavourites().map {
                mapper.toFeedMotionWithActors(
                    motion = it.motion,
                    actors = it.actors,
                    isNew = false
                )
            }
        }
    }

    override suspend fun removeById(id: String) = dataSource.toggleFavouriteByKey(id) ?: false
}
