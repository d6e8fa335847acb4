/*
 * Backs the favourites list. Dismiss loads it through LoadFavouritesCoroutine, removals and motion
 * taps run helper coroutines, and PlayClick marks the playing item in state. The helpers take the
 * view model itself, so they work on its state and effects. The state starts Empty, and init sends
 * Dismiss for the first load.
 */
package revive.app.feature.profile.favourites.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import app.collections.CollectionRepository
import content.ContentRepository
import app.player.events.ButtonEvent
import app.player.events.ContentState
import app.player.events.NavigationEvent
import kotlinx.coroutines.launch
import app.actors.ActorsSource
import app.actors.ActorsEntry as MotionEntry
import app.favourites.usecase.ToggleFavouriteUseCase
import favourites2.HandleMotionClickCoroutine
import favourites2.LoadFavouritesCoroutine
import favourites2.removeFromFavourites
import favourites2.trackPlayClick

internal class FavouritesViewModel(
    val repository: ContentRepository,
    val collectionRepository: CollectionRepository,
    val toggleFavouriteUseCase: ToggleFavouriteUseCase,
    val analytics: ContentAnalyticsTracker
) :
    ViewModelBase<ContentState, ButtonEvent, NavigationEvent>(initialState = ContentState.Empty) {
    init {
        sendEvent(ButtonEvent.Dismiss)
    }

    override suspend fun handleEvent(event: ButtonEvent) {
        when (event) {
            ButtonEvent.Dismiss -> {
                viewModelScope.launch {
                    LoadFavouritesCoroutine(this@FavouritesViewModel).invoke(this)
                }
            }
            is ButtonEvent.RemoveFromFavourites -> {
                // If no category is found for the motion's collection, the analytics category
                // becomes null.
                val collection = collectionRepository.getCategory(event.motion.collectionId)
                // The event is logged with favoritesAdded = false before the removal coroutine is
                // launched, so it is recorded however the removal ends.
                analytics.trackContentFavoritesAddTap(
                    content = MotionEntry(event.motion),
                    contentCategory = collection?.let { ActorsSource(it, false) },
                    favoritesAdded = false,
                    null
                )
                viewModelScope.launch {
                    removeFromFavourites(this@FavouritesViewModel, event.motion)
                }
            }
            ButtonEvent.Retry -> sendEffect { NavigationEvent.NavigateBack }

            is ButtonEvent.MotionClick -> {
                // The click handler is passed as the launch block, and the carousel effect is sent
                // right after launch without waiting for it.
                viewModelScope.launch(block = HandleMotionClickCoroutine(this@FavouritesViewModel, event.motion))
                sendEffect { NavigationEvent.NavigateToCarousel(event.motion) }
            }

            is ButtonEvent.PlayClick -> {
                viewModelScope.launch {
                    trackPlayClick(this@FavouritesViewModel, event.motion)
                }

                // Only DisplayContent is updated; in any other state the play is tracked but the
                // list stays as it is.
                val currentState = state.value as? ContentState.DisplayContent ?: return
                setState {
                    // Each item is copied with isPlaying set by isSameItem; for items a, b, c with
                    // b clicked, the flags become false, true, false.
                    ContentState.DisplayContent(content = currentState.content.map { it.copy(isPlaying = it.isSameItem(event.motion)) })
                }
            }
        }
    }
}
