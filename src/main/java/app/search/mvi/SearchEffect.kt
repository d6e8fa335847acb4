/*
 * Navigation targets the search screen can request: a motion's carousel with the query, back,
 * home, settings or search history.
 */
package app.search.mvi

import app.model.MediaItem
import app.mvi.Effect

sealed interface SearchEffect : Effect {
    data class OpenCarouselScreen(val motion: MediaItem.Motion, val searchQuery: String) :
        SearchEffect
    object NavigateBack : SearchEffect
    object OpenHome : SearchEffect
    object OpenSettings : SearchEffect
    object OpenSearchHistory : SearchEffect
}
