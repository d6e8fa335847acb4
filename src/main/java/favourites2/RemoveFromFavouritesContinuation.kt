/*
 * Calls the view model's toggle use case for the given item and, if it fails, reports the error to
 * analytics and logs it with the item id.
 */
package favourites2

import logging.DebugLog
import app.model.MediaItem.Motion
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal suspend fun removeFromFavourites(viewModel: FavouritesViewModel, favourite: Motion) {
    viewModel.toggleFavouriteUseCase(favourite).onFailure { e ->
        viewModel.analytics.trackGeneralError(e)
        DebugLog.error(e, "removeFromFavourites: id = ${favourite.id}")
    }
}
