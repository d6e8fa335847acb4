/*
 * Reports a content tap on one motion to analytics. It first looks up the motion's collection so
 * the event can carry its source, and it leaves the screen state unchanged.
 */
package favourites2

import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal class HandleMotionClickCoroutine(
    private val viewModel: FavouritesViewModel,
    private val motion: MediaItem.Motion,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collection = viewModel.collectionRepository.getCategory(motion.collectionId)
        // If the collection is not found, the event is still sent, with a null source.
        viewModel.analytics.trackContentTap(
            ActorsEntry(motion),
            collection?.let { ActorsSource(it, false) }
        )
    }
}
