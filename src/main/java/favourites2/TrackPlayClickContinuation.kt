package favourites2

import app.analytics3.ContentAnalyticsTracker
import analyticsparams.ActorsEntry
import analyticsparams.ActorsSource
import app.model.MediaItem.Motion
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

suspend fun trackPlayClick(viewModel: FavouritesViewModel, favourite: Motion) {
    val categoryInfo = viewModel.collectionRepository.fetchClip(favourite.collectionId)
    // When no collection is found, pack stays null and the play tap is still tracked without it.
    val pack = categoryInfo?.let { ActorsSource(it, false) }

    viewModel.analytics.trackUserContentPlayTap(
        source = ActorsEntry(favourite),
        pack = pack,
        link = null,
        refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
    )
}
