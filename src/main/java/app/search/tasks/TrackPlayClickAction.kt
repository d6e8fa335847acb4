package app.search.tasks

import actors.ActorsEntry
import actors.ActorsSource
import app.analytics3.ContentAnalyticsTracker
import app.model.MediaItem
import revive.app.feature.search.vm.SearchViewModel

class TrackPlayClickAction(
    private val viewModel: SearchViewModel,
    private val item: MediaItem.Motion,
) {
    suspend operator fun invoke() {
        // The lookup may give null, and then the play tap is tracked with no actor source.
        val clip = viewModel.collectionRepository.fetchClip(item.collectionId3)
        viewModel.analytics.trackUserContentPlayTap(
            actors = ActorsEntry(item),
            actorsSource = clip?.let { ActorsSource(it, false) },
            query = viewModel.searchState.value.getSearchQuery(),
            refaceType = ContentAnalyticsTracker.RefaceType.GENERAL
        )
    }
}
