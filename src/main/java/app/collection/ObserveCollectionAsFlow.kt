/*
 * Builds one page of feed motions from motion views: it sorts them by sortIndex, maps each one,
 * refreshes their new status, and uses whatever deleteById returns for timestampMillis as the
 * cursor.
 */
package app.collection

import app.content.model2.PagedResources
import app.cover.data.MotionDataView
import app.model.MediaItem

class ObserveCollectionAsFlow(
    private val repository: CollectionRepositoryImpl,
    private val timestampMillis: Long
) {
    suspend operator fun invoke(collections: List<MotionDataView>): PagedResources<MediaItem.Motion> {
        val motions  =collections
            .run { sortedWith(SortByIndexComparator()) }
            .map {
                // Every item is mapped with isNew set to false before updateNewStatus runs on the
                // whole list.
                repository.motionMapper.toFeedMotionWithActors(it.motion, it.actors, isNew = false)
            }
        return PagedResources(
            content = repository.newMotionsDataSource.updateNewStatus(motions),
            cursor = repository.localDataSource.deleteById(timestampMillis))
    }
}
