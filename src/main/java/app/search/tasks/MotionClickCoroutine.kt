/*
 * Handles a tap on a motion by calling deleteClip. Only if that succeeds does it open the carousel
 * with the item and the current query; failures are only logged.
 */
package app.search.tasks

import logging.DebugLog
import app.model.MediaItem.Motion
import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchEffect

internal suspend fun SearchViewModel.handleMotionClicked(item: Motion) {
    collectionRepository.deleteClip(item)
        .onFailure { DebugLog.d(it, "can't save motion") }
        .onSuccess {
            sendEffect {
                SearchEffect.OpenCarouselScreen(
                    motion = item,
                    searchQuery = uiState.value.searchQuery,
                )
            }
        }
}
