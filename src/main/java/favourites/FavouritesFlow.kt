/*
 * Wraps an upstream flow of favourite motion rows and maps each emitted list into feed motion
 * items, using the repository's mapper with isNew set to false. Each collect call collects the
 * upstream afresh, so every collector gets its own mapping pass.
 */
package favourites

import app.cover.data.MotionDataView
import app.model.MediaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavouritesFlow(
    private val upstream: Flow<List<MotionDataView>>,
    private val repository: FavouritesRepositoryImpl,
) : Flow<List<MediaItem.Motion>> {
    override suspend fun collect(collector: FlowCollector<List<MediaItem.Motion>>) {
        upstream.collect(FavouritesFlowCollector(collector, repository))
    }

    private class FavouritesFlowCollector<T>(
        private val collector: FlowCollector<List<MediaItem.Motion>>,
        private val repository: FavouritesRepositoryImpl,
    ) : FlowCollector<T> {
        /**
         * Order and size of each list are kept, and an empty list is emitted as an empty list.
         */
        override suspend fun emit(value: T) {
            val cat = value as List<MotionDataView>
            collector.emit(
                value = cat.map {
                    repository.mapper.toFeedMotionWithActors(
                        it.motion,
                        it.actors,
                        isNew = false
                    )
                }
            )
        }
    }
}
