/*
 * Backs a screen that shows rows of motions grouped into categories, starting from a placeholder
 * state and sending itself an initial event that loads the collections. Each user event goes
 * through handleEvent and becomes an analytics call, a state update, a navigation command or a mix
 * of these. State changes are applied only while the current state is DisplayContent, so events
 * that arrive before content loads are only tracked. Navigation arguments are rebuilt from the
 * SavedStateHandle on each read, so the processing result must be present whenever they are used.
 */
package revive.app.feature.similar.content.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics3.ContentAnalyticsTracker
import kotlinx.coroutines.coroutineScope
import app.data2.ImageRepository
import app.favourites.usecase.ToggleFavouriteUseCase
import logging.DebugLog
import base.ViewModelBase
import app.navtype.ProcessingResultNavTypes
import app.paywall.config.PaywallConfig
import app.similar.SelriVikScreenNavArgs
import billing.BillingRepository
import kotlinx.coroutines.launch
import navigation.events.NavigationCommand
import navigation.events.ScreenContent
import navigation.events.ScreenEvent
import app.model.MediaItem as FeedCollectionItem
import selrivik.CategoryInitialStateFactory
import selrivik.CollectionAccessCheck
import selrivik.CoverInitialStateFactory
import selrivik.loadLayoutCollections
import selrivik.SetActionStateUpdater

class SelriVikViewModel(
    internal val repository: ImageRepository,
    internal val billingRepository: BillingRepository,
    private val analytics: ContentAnalyticsTracker,
    private val savedStateHandle: SavedStateHandle,
    private val router: PaywallConfig,
    private val toggleFavouriteUseCase: ToggleFavouriteUseCase,
) : ViewModelBase<ScreenContent, ScreenEvent, NavigationCommand>(
    initialState = ScreenContent.Placeholder,
) {
    // Read from the saved state on every access
    val args: SelriVikScreenNavArgs
        get() {
            // A missing argument throws here, so every read of args, including the one made when
            // opening the animate screen, can fail the same way.
            val processingResult = ProcessingResultNavTypes.instance.fromSavedState(savedStateHandle)
                ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
            return SelriVikScreenNavArgs(processingResult)
        }

    init {
        // The initial event is sent from a coroutine rather than handled directly, so it passes
        // through handleEvent like any other event.
        viewModelScope.launch { sendEvent(ScreenEvent.NoArgEvent) }
    }

    override suspend fun handleEvent(event: ScreenEvent) {
        when (event) {
            ScreenEvent.NoArgEvent -> {
                // Loading runs in its own coroutine, so handleEvent returns without waiting for
                // the collections.
                viewModelScope.launch { loadLayoutCollections() }
            }

            is ScreenEvent.OnMotionClicked -> handleMotionClick(event)

            is ScreenEvent.OnPlayClicked -> {
                // Destructuring relies on the event's component order being category first, then
                // action.
                val (category, action) = event

                analytics.trackUserContentPlayTap(
                    content = ActorsEntry(motion = action.motion),
                    contentCategory = ActorsSource(category = category),
                    searchSource = null,
                    refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
                )

                (state.value as? ScreenContent.DisplayContent)?.let { currState ->
                    setState(SetActionStateUpdater(currState, action))
                }
            }

            is ScreenEvent.AddToFavouriteClicked -> handleAddToFavouriteClick(event)

            is ScreenEvent.OnCoverClicked -> {
                val cover = event.cover
                // The cover's id, title and a flag derived from its audience value go into the
                // page-open event before navigating.
                analytics.trackPageOpen(
                    tapType = "category",
                    contentCategory = ActorsSource(cover.id, cover.title, cover.audience == 3, false),
                )
                // The factory gets both the event and this view model, and navigate uses the
                // command it produces.
                navigate(CoverInitialStateFactory(event, this))
            }

            is ScreenEvent.OnSeeAllClicked -> {
                analytics.trackPageOpen(
                    tapType = "see_all",
                    contentCategory = ActorsSource(category = event.category),
                )
                navigate(CategoryInitialStateFactory(event, this))
            }

            is ScreenEvent.OnSubscriptionResult -> {
                // The discount popup opens only when the user did not subscribe and its config
                // enables it.
                if (!event.didUserSubscribed) {
                    // If the user did subscribe, nothing happens.
                    if (router.discountPaywallConfig.isEnabled) navigate { NavigationCommand.NavigateToDiscountPopup }
                }
            }
        }
    }

    private suspend fun handleAddToFavouriteClick(event: ScreenEvent.AddToFavouriteClicked) {
        val category = event.category
        val action = event.action
        val motion = action.motion

        // On success, the result is the motion's new favourite status, which drives both the
        // analytics flag and the row updates below.
        toggleFavouriteUseCase(motion)
            .onSuccess { isFavourite ->
                analytics.trackContentFavoritesAddTap(
                    content = ActorsEntry(motion = motion),
                    contentCategory = ActorsSource(category = category),
                    favoritesAdded = isFavourite,
                    searchSource = null,
                )

                (state.value as? ScreenContent.DisplayContent)?.let { currState ->
                    val newCategories = currState.categories.mapNotNull { category ->
                        when {
                            // favourites category
                            category.id == -1L ->
                                if (isFavourite) {
                                    // Category id -1 is the favourites row, and a newly favourited
                                    // motion is put at its front with isFavourite set to true.
                                    category.copy(items =
                                        listOf(motion.copy(isFavourite = true)) + category.items
                                    )
                                } else {
                                    val filtered =
                                        category.items.filterNot { m -> m.id == motion.id }
                                    // Removal matches on id only; when the last item goes, for
                                    // example a row of one unfavourited motion, null makes
                                    // mapNotNull drop the whole row.
                                    if (filtered.isEmpty()) null else category.copy(items = filtered)
                                }

                            // categories that may contain the motion
                            category.id == -2L || category.id == motion.collectionId ->
                                category.copy(items =
                                    category.items.map { m ->
                                        val item = m as FeedCollectionItem.Motion
                                        // In row -2 and in the motion's own collection, only an
                                        // item matching both id and collectionId changes; the cast
                                        // above throws if a row holds a non-Motion item.
                                        if (item.id == motion.id && item.collectionId == motion.collectionId) {
                                            item.copy(isFavourite = isFavourite)
                                        } else {
                                            item
                                        }
                                    }
                                )

                            else -> category
                        }
                    }
                    // The new categories are built from the snapshot read before the update, so
                    // they replace whatever the state holds at this point.
                    setState { currState.copy(categories = newCategories) }
                }
            }
            .onFailure { e ->
                analytics.trackGeneralError(e)
                // On failure, the error is tracked and logged and the state is left unchanged.
                DebugLog.d(t = e, msg = "toggleFavourites: id = ${motion.id}")
            }
    }

    private suspend fun handleMotionClick(event: ScreenEvent.OnMotionClicked) {
        val category = event.category
        val action = event.action
        // The session source is set before the tap is tracked, so the tap event can carry the
        // category title.
        analytics.session.sourceDetailed = category.title
        analytics.trackContentTap(ActorsEntry(motion = action.motion), ActorsSource(category))
        val collectionId = action.motion.collectionId
        // A true result from the access check for the motion's collection sends the user to
        // subscription instead of the animate screen.
        if (coroutineScope(CollectionAccessCheck(viewModel = this, collectionId = collectionId))) {
            navigate { NavigationCommand.NavigateToSubscription() }
        } else {
            navigate {
                NavigationCommand.NavigateToAnimateScreen(
                    motionId = action.motion.id,
                    collectionId = action.motion.collectionId,
                    processingResult = args.processingResult,
                )
            }
        }
    }
}
