/*
 * Adapts RecentlyViewedMotionDataSource to ProductRepository. Loading maps each distinct stored
 * motion and its actors through FeedMotionMapper, while purchase records the item as viewed by its
 * id and collection id. Both calls run on the io dispatcher and return failures as a Result
 * instead of throwing.
 */
package app.recent.data

import app.model.MediaItem
import app.repository.ProductRepository
import dispatchers.AppDispatchers
import feed.mapping.FeedMotionMapper
import kotlinx.coroutines.withContext

/**
 * The motions the user has animated, one per collection; animating a motion marks it viewed.
 */
class RecentlyViewedMotionRepository(
    private val dataSource: RecentlyViewedMotionDataSource,
    private val mapper: FeedMotionMapper,
    private val dispatchers: AppDispatchers,
) : ProductRepository {

    override suspend fun loadProducts(): Result<List<MediaItem>> = withContext(dispatchers.io) {
        runCatching { dataSource.getDistinctMotions().map { mapper.toFeedMotionWithActors(it.motion, it.actors, false) } }
    }

    override suspend fun purchase(item: MediaItem): Result<Unit> = withContext(dispatchers.io) {
        runCatching { dataSource.setMotionViewed(item.id, item.collectionId) }
    }
}
