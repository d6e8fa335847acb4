/*
 * Toggles the favourite state of the event's motion through the view model's use case.
 */
package app.home.screen

import contract.ContractEvent
import logging.DebugLog
import revive.app.feature.home.presentation.HomeViewModel

internal suspend fun toggleFavourites(
        request: ContractEvent.ToggleFavourite,
        model: HomeViewModel
) {
    val result = model.toggleFavouriteUseCase(request.motion)
    // Errors are not rethrown; they go to analytics and to a debug log with the motion id.
    result.onFailure {
        model.analytics.trackGeneralError(it)
        DebugLog.d(it, "toggleFavourites: id = ${request.motion.id}")
    }
}
