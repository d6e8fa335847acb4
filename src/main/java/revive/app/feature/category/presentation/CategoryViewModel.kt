/*
 * Runs one category screen. It restores the collection id, title, cursor and pro flag from the
 * saved state, then turns each ScreenEvent into a state update or a NavigationEffect. On creation
 * it sends EnterScreen for its own collection; that event goes to subscribeOnCollection, and
 * Dismissed goes to loadNextPage. Taps are recorded in analytics against a CategoryInfo built from
 * the saved arguments before the handler navigates, toggles a favourite or reduces the playback
 * state. Page fetching is set up in a lazy paginator that paginatorOf exposes outside the class.
 */
package revive.app.feature.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics3.ContentAnalyticsTracker
import base.ViewModelBase
import app.category.handlers.MotionStateReducer
import app.category.handlers.PendingLoadStateFactory
import app.category.handlers.loadNextPage
import app.category.handlers.shouldShowPaywall
import app.category.handlers.subscribeOnCollection
import app.clips.data.ClipRepository
import app.favourites.usecase.ToggleFavouriteUseCase
import logging.DebugLog
import app.model.CategoryInfo
import app.motion.screen.NavigationEffect
import app.motion.screen.ScreenEvent
import app.motion.screen.ScreenState
import app.navigation2.CategoryScreen
import app.pagination.CollectionPaginator
import app.subscription.screen.PaywallEntry
import billing.BillingRepository
import cache.parcel.CacheRequest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CategoryViewModel(
    internal val collectionRepository: ClipRepository,
    internal val billingRepository: BillingRepository,
    private val analytics: ContentAnalyticsTracker,
    private val favouriteToggler: ToggleFavouriteUseCase,
    internal val savedStateHandle: SavedStateHandle
) : ViewModelBase<ScreenState, ScreenEvent, NavigationEffect>(ScreenState.Idle) {

    /**
     * Parsed once at construction. Every collection id, title, cursor and pro flag used below
     * comes from this snapshot, not from later writes to savedStateHandle.
     */
    internal val initialState = CategoryScreen.parseSavedState(savedStateHandle)

    /**
     * Built on first use and fixed from then on. In this class it is only passed to ActorsSource
     * and read for its title in analytics calls.
     */
    private val collectionState by lazy {
        CategoryInfo(
            id = initialState.collectionId,
            title = initialState.title,
            sortIndex = -1,
            withSeeAll = true,
            nextCursor = initialState.cursor,
            isPro = initialState.isProCategory
        )
    }

    /**
     * Read only when the paginator is first built. A value set before then replaces the saved
     * cursor as the first key; a value set afterwards has no effect on it.
     */
    var query: String? = null

    /**
     * Created when paginatorOf is first called, and captures query at that moment. Each load asks
     * for 20 clips of the saved collection with caching on. pageHandler hands back the fetched
     * page's cursor, and any error replaces the whole state with ScreenState.Error.
     */
    private val paginator by lazy {
        CollectionPaginator(
            nextKey = query ?: initialState.cursor,
            onLoadUpdated = { isLoading ->
                DebugLog.log("isLoading: $isLoading")
                // Only the start of a load is pushed into the state here
                if (isLoading) {
                    // While content is shown, only isLoading changes. From any other state, such
                    // as an earlier Error, a load start resets the screen to Idle.
                    setState { if (this is ScreenState.DisplayContent) copy(isLoading = isLoading) else ScreenState.Idle }
                }
            },
            loader = {
                collectionRepository.fetchClipPage(CacheRequest.Remotely(collectionId = initialState.collectionId, limit = 20, cursor = it, isCachingEnabled = true))
            },
            pageHandler = { page ->
                page.cursor
            },
            onError = {
                setState { ScreenState.Error(exception = it) }
            },
            onPageLoaded = { page, key ->
            }
        )
    }

    init {
        // Sent from a coroutine in viewModelScope, so construction does not wait for it and it is
        // cancelled with the view model.
        viewModelScope.launch {
            sendEvent(ScreenEvent.EnterScreen(initialState.collectionId))
        }
    }

    override suspend fun handleEvent(event: ScreenEvent) {
        // Subscription and page loads run in their own coroutines so handleEvent returns at once.
        // The other branches run inside the caller's suspend call.
        when (event) {
            is ScreenEvent.EnterScreen -> viewModelScope.launch {
                subscribeOnCollection(event)
            }
            is ScreenEvent.Dismissed -> viewModelScope.launch {
                loadNextPage()
            }
            is ScreenEvent.OnSubscriptionResult -> Unit
            is ScreenEvent.UnlockClick -> {
                // Opens the paywall without checking the subscription; the check happens only in
                // handleSimilarMotionClick.
                emitEffect { NavigationEffect.NavigateToSubscriptionScreen(PaywallEntry.ProMotion) }
            }
            is ScreenEvent.OnMotionClicked -> {
                val motion = event.action.motion
                analytics.session.sourceDetailed = collectionState.title
                analytics.trackContentTap(
                    content = ActorsEntry(motion),
                    contentCategory = ActorsSource(collectionState, hasSelectedItems()),
                )

                // The resulting effect comes from PendingLoadStateFactory, which receives this
                // view model and the clicked action.
                emitEffect(PendingLoadStateFactory(this@CategoryViewModel, event.action))
            }
            is ScreenEvent.OnSimilarMotionClicked -> handleSimilarMotionClick(event)
            is ScreenEvent.OnPlayClicked -> run {
                analytics.trackUserContentPlayTap(
                    content = ActorsEntry(event.action.motion),
                    contentCategory = ActorsSource(collectionState, hasSelectedItems()),
                    null,
                    ContentAnalyticsTracker.RefaceType.GENERAL,
                )
                (state.value as? ScreenState.DisplayContent)?.let { displayContent ->
                    setState {
                        // This only runs while content is displayed. In any other state the play
                        // tap is still tracked but the state stays unchanged.
                        MotionStateReducer(displayContent, event.action)(this)
                    }
                }
            }
            is ScreenEvent.AddToFavouriteClicked -> handleAddToFavouriteClick(event)
        }
    }

    private suspend fun handleAddToFavouriteClick(event: ScreenEvent.AddToFavouriteClicked) {
        // The toggle returns a Result holding the new favourite flag, so removing a favourite is
        // tracked with favoritesAdded = false.
        val result = favouriteToggler(event.action.motion)
        result
            .onSuccess { isFavourite ->
                analytics.trackContentFavoritesAddTap(
                    content = ActorsEntry(event.action.motion),
                    contentCategory = ActorsSource(collectionState, hasSelectedItems()),
                    favoritesAdded = isFavourite,
                    null,
                )
            }
            .onFailure {
                // A failure is only tracked and logged. The state is not touched and nothing is
                // rethrown.
                analytics.trackGeneralError(it)
                DebugLog.error(it, "toggleFavourites: id = ${event.action.motion.id}")
            }
    }

    private suspend fun handleSimilarMotionClick(event: ScreenEvent.OnSimilarMotionClicked) {
        analytics.session.sourceDetailed = collectionState.title
        analytics.trackContentTap(
            content = ActorsEntry(event.action.motion),
            contentCategory = ActorsSource(collectionState, hasSelectedItems()),
        )

        val motion = event.action.motion
        // A pro motion shows the paywall unless the user has a subscription, whatever its
        // collection. A non-pro motion never shows it.
        val shouldShowPaywall = shouldShowPaywall(motion)
        if (shouldShowPaywall) {
            emitEffect { NavigationEffect.NavigateToSubscriptionScreen(PaywallEntry.ProMotion) }
        } else {
            emitEffect {
                NavigationEffect.NavigateToAnimateScreen(
                    motionId = motion.id,
                    collectionId = motion.collectionId,
                    processingResult = event.processingResult,
                )
            }
        }
    }

    companion object {
        /**
         * Gives code outside the class access to the private paginator; the first call builds it.
         */
        internal fun paginatorOf(viewModel: CategoryViewModel) = viewModel.paginator
    }

    /**
     * True when the displayed list has at least one motion marked isNew. It is false with an empty
     * list or in any state other than DisplayContent.
     */
    private fun hasSelectedItems() = (state.value as? ScreenState.DisplayContent)?.motions?.any { it.isNew } ?: false
}
