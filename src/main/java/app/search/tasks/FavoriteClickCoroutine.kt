/*
 * Handles a favourite tap on a search result. It passes the item to historyRepository and reports
 * the outcome to analytics, then flips the item's favourite flag in the shown results.
 */
package app.search.tasks

import app.actors.ActorsEntry
import app.actors.ActorsSource
import logging.DebugLog
import app.model.MediaItem.Motion
import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchState

internal suspend fun SearchViewModel.handleFavoriteButtonClicked(item: Motion) {
    historyRepository(item).also { result ->
        result.onSuccess { state ->
            val clip = collectionRepository.fetchClip(item.collectionId)
            analytics.trackContentFavoritesAddTap(
                ActorsEntry(item),
                clip?.let { ActorsSource(it, false) },
                state,
                uiState.value.searchQuery
            )
        }
        result.exceptionOrNull()?.also {
            analytics.trackGeneralError(it)
            DebugLog.d(it, "toggleFavourites: id = ${item.id}")
        }
    }
    // Runs after the Result is handled, whether the call succeeded or failed; states other than
    // SearchResult are returned unchanged.
    setState {
        when (this) {
            is SearchState.SearchResult -> {
                copy(
                    motions = motions.map { motion ->
                        if (motion.id == item.id) {
                            motion.copy(isFavourite = !motion.isFavourite)
                        } else motion
                    }
                )
            }

            else -> this
        }
    }
}
