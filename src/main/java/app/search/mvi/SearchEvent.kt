/*
 * User actions and screen signals sent as Event values. Text-carrying events hold a query,
 * suggestion or saved request, and motion events carry the MediaItem.Motion involved.
 */
package app.search.mvi

import app.model.MediaItem
import app.mvi.Event

sealed interface SearchEvent : Event {
    /**
     * Objects carry no data, so each case is a single shared instance.
     */
    object ScreenLoaded : SearchEvent
    data class SearchQueryChanged(val searchQuery: String) : SearchEvent
    data class SearchClick(val searchQuery: String) : SearchEvent
    object ClearRecentSearches : SearchEvent
    data class FavoriteButtonClicked(val motion: MediaItem.Motion) : SearchEvent
    object BackClicked : SearchEvent
    object RetryClicked : SearchEvent
    data class RecentRequestSelected(val request: String) : SearchEvent
    data class SuggestionClick(val suggestion: String) : SearchEvent
    data class RemoveRequestClicked(val request: String) : SearchEvent
    data class MotionClicked(val motion: MediaItem.Motion) : SearchEvent
    data class PlayClicked(val motion: MediaItem.Motion) : SearchEvent
}
