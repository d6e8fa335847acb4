package app.search.tasks

import logging.DebugLog
import model.Content.Motion
import revive.app.feature.search.vm.SearchViewModel
import app.search.mvi.SearchEffect

internal suspend fun SearchViewModel.handleMotionClicked(item: Motion) {
    collectionRepository.saveMotion(item)
        .onFailure { DebugLog.d(it, "can't save motion") }
        .onSuccess {
            // Navigation only follows a successful save; on failure the error is logged and
            // nothing opens.
            sendEffect {
                SearchEffect.OpenCarouselScreen(
                    motion = item,
                    searchKeyWord = stateFlow.value.searchQuery,
                )
            }
        }
}
