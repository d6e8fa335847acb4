/*
 * Reports a play tap on a favourite to analytics, attaching the item's category as the content
 * category when the collection repository finds one for its collection.
 */
package favourites2

import app.analytics3.ContentAnalyticsTracker
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.model.MediaItem.Motion
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal suspend fun trackPlayClick(viewModel: FavouritesViewModel, favourite: Motion) {
    val categoryInfo = viewModel.collectionRepository.getCategory(favourite.collectionId)
    // A missing category leaves pack null, so the tap is sent with no content category.
    val pack = categoryInfo?.let { ActorsSource(it, false) }

    viewModel.analytics.trackUserContentPlayTap(
        content = ActorsEntry(favourite),
        contentCategory = pack,
        searchSource = null,
        refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
    )
}
