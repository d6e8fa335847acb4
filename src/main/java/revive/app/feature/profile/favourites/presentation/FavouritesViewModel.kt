package revive.app.feature.profile.favourites.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import collections.CollectionRepository
import content.ContentRepository
import app.player.events.ButtonEvent
import favouritescontract.ContentState
import app.player.events.NavigationEvent
import kotlinx.coroutines.launch
import tracking.ActorsSource
import tracking.MotionEntry
import app.favourites.usecase.ToggleFavouriteUseCase

class FavouritesViewModel(
    private val repository: ContentRepository,
    private val collectionRepository: CollectionRepository,
    private val toggleFavouriteUseCase: ToggleFavouriteUseCase,
    private val analytics: ContentAnalyticsTracker
) :
    ViewModelBase<ContentState, ButtonEvent, NavigationEvent>(initialState = ContentState.Empty) {
    init {
        // Dismiss is the event mapped to loading favourites. Sending it from init fills the list
        // on creation.
        sendEvent(ButtonEvent.Dismiss)
    }

    override suspend fun handleEvent(event: ButtonEvent) {
        when (event) {
            ButtonEvent.Dismiss -> {
                viewModelScope.launch {
                    val favourites = repository.getFavourites()
                    setState { ContentState.DisplayContent(content = favourites) }
                }
            }
            is ButtonEvent.RemoveFromFavourites -> {
                // The collection may be absent. Then the tap is tracked with a null source rather
                // than skipped.
                val collection = collectionRepository.getCollection(event.motion.collectionId)
                analytics.trackContentFavoritesDeleteTap(
                    motion = MotionEntry(event.motion),
                    collection = collection?.let { ActorsSource(it, false) },
                    isMotionDetails = false,
                    null
                )
                // Removal runs in its own coroutine, after the tap has been tracked.
                viewModelScope.launch {
                    repository.removeFromFavourites(event.motion)
                }
            }
            ButtonEvent.Retry -> sendEffect { NavigationEvent.NavigateBack }

            is ButtonEvent.MotionClick -> {
                // The lookup and tracking are launched separately, so OpenMotion below is sent
                // without waiting for them.
                viewModelScope.launch {
                    val collection = collectionRepository.getCollection(event.motion.collectionId)
                    analytics.trackContentFavoritesContentTap(
                        MotionEntry(event.motion),
                        collection?.let { ActorsSource(it, false) }
                    )
                }
                sendEffect { NavigationEvent.OpenMotion(event.motion) }
            }

            is ButtonEvent.PlayClick -> {
                viewModelScope.launch {
                    analytics.trackContentFavoritesPlayTap(MotionEntry(event.motion))
                }

                // From any state other than DisplayContent, this branch returns after tracking and
                // leaves the state unchanged.
                val currentState = stateFlow.value as? ContentState.DisplayContent ?: return
                setState {
                    ContentState.DisplayContent(content = currentState.content + event.motion)
                }
            }
        }
    }
}
