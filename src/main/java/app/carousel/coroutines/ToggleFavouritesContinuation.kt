/*
 * Passes the action's motion to the view model's navigator, which returns a Result. A success
 * sends the favourites tap to analytics with the returned liked flag; a failure sends the
 * exception as a general error.
 */
package app.carousel.coroutines

import app.actors.ActorsEntry
import app.photos.PhotosAction
import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun PhotosAction.ToggleFavourite.toggleFavourites(ownerViewModel: CarouselViewModel) {
    this.motion.let { motion ->
        ownerViewModel.navigator(motion).also {
            if (it.isSuccess) {
                // This cannot throw, because isSuccess was checked just above; the Boolean it
                // yields is sent as favoritesAdded.
                it.getOrThrow()
                    .let { isUserLiked ->
                        ownerViewModel.analytics.trackContentFavoritesAddTap(
                            content = ActorsEntry(motion),
                            contentCategory = ownerViewModel.getCategoryAnalyticProperty(motion = motion),
                            favoritesAdded = isUserLiked,
                            searchSource = ownerViewModel.params().searchQuery
                        )
                    }
            }
            it.exceptionOrNull()?.let {
                ownerViewModel.analytics.trackGeneralError(it)
            }
        }
    }
}
