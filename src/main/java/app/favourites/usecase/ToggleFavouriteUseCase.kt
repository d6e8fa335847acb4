/*
 * Deletes a motion item's clip from the clip repository, then makes one content-repository call
 * and returns that call's Boolean.
 */
package app.favourites.usecase

import app.clips.data.ClipRepository
import app.model.MediaItem
import content.ContentRepository
import dispatchers.AppDispatchers
import domain.usecase.OneShotUseCase

class ToggleFavouriteUseCase(
    private val collectionRepository: ClipRepository,
    private val favouritesRepository: ContentRepository,
    appDispatchers: AppDispatchers,
) : OneShotUseCase<MediaItem.Motion, Boolean>(appDispatchers) {
    override suspend fun doExecute(item: MediaItem.Motion): Boolean {
        collectionRepository.deleteClip(item)
        // An empty videoId selects updateTimeRange keyed by id and collectionId; any other videoId
        // removes the entry by that id.
        return if (item.videoId.isEmpty())
            favouritesRepository.updateTimeRange(item.id, item.collectionId)
        else
            favouritesRepository.removeById(item.videoId)
    }
}
