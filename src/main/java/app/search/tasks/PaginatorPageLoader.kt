/*
 * Applies a loaded page of motions to the search screen. The page is joined to the motions already
 * shown, passed through the collection repository's updateClips, logged as a search_query_success
 * analytics event, and written back as a SearchResult state.
 */
package app.search.tasks

import app.content.model2.PagedResources
import app.model.MediaItem
import app.search.mvi.SearchState
import querytype.QueryTypeNames
import revive.app.feature.search.vm.SearchViewModel

class PaginatorPageLoader(
    private val viewModel: SearchViewModel,
    private val queryType: Int,
) {
    suspend operator fun invoke(
        resources: PagedResources<MediaItem.Motion>,
        key: PaginationKey,
    ) {
        val currentState = viewModel.uiState.value
        // A page is used only in Searching, for the first page, or SearchResult, for later pages;
        // in any other state it is dropped with no analytics event and no state change.
        if (currentState is SearchState.Searching || currentState is SearchState.SearchResult) {
            // Searching holds no motions, so the first page starts from an empty list.
            val prevMotions = (currentState as? SearchState.SearchResult)?.motions.orEmpty()
            val combined = listOf(prevMotions, resources.content).flatten()
            val mergedMotions = viewModel.collectionRepository.updateClips(combined)
            // Page number derived from the items shown before this page
            val resultPage = (prevMotions.size / pageSize) + 1
            viewModel.analytics.run {
                data.sourceDetailed = key.query
                delegate.basicTrackers.logEvent(
                    "search_query_success",
                    params = mapOf(
                        "session_id" to data.sessionId,
                        "search_query" to key.query,
                        "search_results_found" to resources.content.size,
                        "search_query_type" to QueryTypeNames.nameOf(queryType),
                        "search_results_page" to resultPage,
                    ),
                )
            }
            // The state holds the merged list, so it replaces the previous motions rather than
            // appending to them.
            viewModel.setState(SetPageStateUpdate(key, viewModel, mergedMotions, queryType))
        }
    }

    private class SetPageStateUpdate(
        private val key: PaginationKey,
        private val viewModel: SearchViewModel,
        private val list: List<MediaItem.Motion>,
        private val queryType: Int,
    ) : SearchStateUpdate {
        override fun invoke(state: SearchState): SearchState =
            SearchState.SearchResult(
                searchQuery = key.query,
                recentSearches = viewModel.recentSearches.value,
                motions = list,
                type = queryType,
            )
    }

}

/**
 * Only used for the analytics page number in this file.
 */
private const val pageSize = 50
