/*
 * Runs a search screen as an MVI view model: handleEvent routes each event to a helper that either
 * sets SearchState directly or launches a task that receives this view model and works through its
 * internal repositories, pager, debouncers and recentSearches. Construction dispatches BackClicked
 * to run the initializing task. It also copies recent search queries into recentSearches and
 * refreshes the motions of a shown result whenever the clip collection emits. Paging goes through
 * the nullable pager, which this class only reads.
 */
package revive.app.feature.search.vm

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.mvi.Effect
import base.ViewModelBase
import app.clips.data.ClipRepository
import debounce.Debouncer
import app.favourites.usecase.ToggleFavouriteUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.DebugLog
import app.model.MediaItem
import app.pagination.CollectionPaginator
import app.search.mvi.SearchEvent
import app.search.mvi.SearchState
import app.search.repository.SearchRepository
import app.search.domain.SearchUseCase
import app.search.tasks.AppendResultUpdate
import app.search.tasks.handleClearRecentSearches as ClearRecentSearchesCoroutine
import app.search.tasks.handleFavoriteButtonClicked as FavoriteClickCoroutine
import app.search.tasks.HandleSearchAction
import app.search.tasks.IdleActionProvider
import app.search.tasks.handleInitializeStateEvent as InitializeCoroutine
import app.search.tasks.handleMotionClicked as MotionClickCoroutine
import app.search.tasks.PaginationKey
import app.search.tasks.handleRemoveRecentRequest as RemoveRecentCoroutine
import app.search.tasks.SearchQueryChangedAction
import app.search.tasks.TrackPlayClickAction

class SearchViewModel(
    internal val suggestionsRepository: SearchRepository,
    internal val collectionRepository: ClipRepository,
    internal val analytics: ContentAnalyticsTracker,
    internal val historyRepository: ToggleFavouriteUseCase,
    internal val searchRepository: SearchUseCase,
) : ViewModelBase<SearchState, SearchEvent, Effect>(SearchState.Initial()) {

    /**
     * Null until assigned; every read here goes through ?. so with no pager, retries and the
     * search debouncer do nothing.
     */
    internal var pager: CollectionPaginator<PaginationKey, MediaItem.Motion>? = null

    internal val recentSearches = MutableStateFlow(emptyList<String>())

    /**
     * Wraps getSuggestions with a 250 ms delay; handleQueryChanged calls cancel on it when the
     * query becomes blank.
     */
    internal val suggestionsDebouncer = Debouncer(250L, suggestionsRepository::getSuggestions)

    // loads the next page without delay
    internal val searchDebouncer = Debouncer<Unit, Unit>(0L, { pager?.loadNext() })

    init {
        // Dispatching BackClicked reuses the event path, so start-up runs the same initializing
        // task as a back press.
        dispatch(SearchEvent.BackClicked)

        suggestionsRepository.observeRecentSearches()
            .map { recentEntries -> recentEntries.map { it.query } }
            .onEach(recentSearches::emit)
            .launchIn(viewModelScope)

        collectionRepository.observeClips()
            .onEach { _ ->
                val current = uiState.value

                if (current is SearchState.SearchResult) {
                    val updatedList = collectionRepository.updateClips(current.motions)
                    setState { current.copy(motions = updatedList) }
                }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun handleEvent(event: SearchEvent) {
        // Search click, suggestion click and recent-request selection all go through
        // processSearchAction and differ only in the type code passed: 3, 2 and 1.
        when (event) {
            is SearchEvent.SearchClick -> processSearchAction(
                query = event.searchQuery,
                type = 3
            )

            is SearchEvent.SuggestionClick -> processSearchAction(
                query = event.suggestion,
                type = 2
            )

            is SearchEvent.RecentRequestSelected -> processSearchAction(
                query = event.request,
                type = 1
            )

            is SearchEvent.SearchQueryChanged -> handleQueryChanged(event.searchQuery)
            // Sends a one-off effect instead of changing state.
            SearchEvent.ScreenLoaded -> sendEffect(IdleActionProvider())
            is SearchEvent.FavoriteButtonClicked -> handleOnBookmarkClicked(event.motion)
            is SearchEvent.RemoveRequestClicked -> handleOnClose(event.request)
            is SearchEvent.MotionClicked -> handleOnMotionClicked(event.motion)
            is SearchEvent.PlayClicked -> handlePlayClicked(event.motion)
            SearchEvent.BackClicked -> handleInitialSearchState()
            SearchEvent.ClearRecentSearches -> handleClearClicked()
            SearchEvent.RetryClicked -> handleRetryClicked()
        }
    }

    private fun processSearchAction(query: String, type: Int) {
        when {
            // A blank query such as "  " cancels the search debouncer and resets to Initial while
            // keeping the typed text, so no search task is launched.
            query.isBlank() -> {
                searchDebouncer.cancel()
                setState { SearchState.Initial(searchQuery = query) }
            }

            else -> viewModelScope.launch { HandleSearchAction(this@SearchViewModel, query, type)() }
        }
    }

    private fun handleQueryChanged(query: String) {
        when {
            query.isBlank() -> {
                suggestionsDebouncer.cancel()
                setState { SearchState.Initial(searchQuery = query) }
            }

            else -> viewModelScope.launch { SearchQueryChangedAction(this@SearchViewModel, query)() }
        }
    }

    private fun handleOnBookmarkClicked(selectedItem: MediaItem.Motion) {
        viewModelScope.launch { FavoriteClickCoroutine(selectedItem) }
    }

    private fun handleOnClose(request: String) {
        viewModelScope.launch { RemoveRecentCoroutine(request) }
    }

    private fun handleOnMotionClicked(collection: MediaItem.Motion) {
        viewModelScope.launch { MotionClickCoroutine(collection) }
    }

    /**
     * Unlike the other helpers, this one is suspend and awaited inside handleEvent rather than
     * launched.
     */
    private suspend fun handleRetryClicked() {
        val nextKey = pager?.nextKey?.cursor

        // Loads only when a cursor exists: a null pager or a null nextKey yields null, and an
        // empty cursor string also skips the load.
        if (!nextKey.isNullOrEmpty()) {
            DebugLog.log("loading next page, currentKey: ${pager?.nextKey}")
            pager?.loadNext()
        }
    }

    private fun handleClearClicked() {
        viewModelScope.launch { ClearRecentSearchesCoroutine() }
    }

    private fun handleInitialSearchState() {
        viewModelScope.launch { InitializeCoroutine() }
    }

    private fun handlePlayClicked(item: MediaItem.Motion) {
        // Tracking runs in its own coroutine, while the result update below runs at once and only
        // when the current state is a SearchResult.
        viewModelScope.launch { TrackPlayClickAction(this@SearchViewModel, item)() }

        uiState.value.takeIf { it is SearchState.SearchResult }?.let {
            setState(AppendResultUpdate(it as SearchState.SearchResult, item))
        }
    }
}
