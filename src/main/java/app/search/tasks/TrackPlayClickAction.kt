/*
 * Reports a play tap on a search result. It fetches the item's collection clip, then passes
 * analytics the item, a source built from the clip if one was found, and the current query.
 */
package app.search.tasks

import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics3.ContentAnalyticsTracker
import app.model.MediaItem
import revive.app.feature.search.vm.SearchViewModel

class TrackPlayClickAction(
    private val viewModel: SearchViewModel,
    private val item: MediaItem.Motion,
) {
    suspend operator fun invoke() {
        val clip = viewModel.collectionRepository.fetchClip(item.collectionId)
        viewModel.analytics.trackUserContentPlayTap(
            ActorsEntry(item),
            clip?.let { ActorsSource(it, false) },
            viewModel.uiState.value.searchQuery,
            refaceType = ContentAnalyticsTracker.RefaceType.GENERAL
        )
    }
}
