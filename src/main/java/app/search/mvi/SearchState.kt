/*
 * Search screen states, each carrying the current query and the recent searches, so any state can
 * redraw the input and the history list. Some variants add results or suggestions. Only Initial
 * has defaults: an empty query and no history.
 */
package app.search.mvi

import app.model.MediaItem
import app.mvi.State
import app.search.model.SearchSuggestion

sealed interface SearchState : State {
    val searchQuery: String
    val recentSearches: List<String>

    data class Initial(
        override val searchQuery: String = "",
        override val recentSearches: List<String> = emptyList(),
    ) : SearchState

    /**
     * Searching and RecentSearches have the same fields and differ only by which variant is
     * active.
     */
    data class Searching(
        override val searchQuery: String,
        override val recentSearches: List<String>,
    ) : SearchState

    data class RecentSearches(
        override val searchQuery: String,
        override val recentSearches: List<String>,
    ) : SearchState

    data class SearchResult(
        override val searchQuery: String,
        override val recentSearches: List<String>,
        val motions: List<MediaItem.Motion>,
        val type: Int,
    ) : SearchState

    data class DisplaySuggestions(
        override val searchQuery: String,
        override val recentSearches: List<String>,
        val searchSuggestions: List<SearchSuggestion>,
    ) : SearchState
}
