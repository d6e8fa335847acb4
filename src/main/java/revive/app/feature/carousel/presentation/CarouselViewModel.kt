/*
 * Drives a carousel screen of motions by turning each PhotosAction into state changes, one-off
 * effects and analytics calls. Navigation arguments are read again from the SavedStateHandle on
 * every params() call. The init block sets the analytics content source and then dispatches
 * EnterScreen. Motions reach PhotosState.DisplayContent from the collection repository, which
 * either loads them once, observes them, or pages them through the paginator. A picked photo
 * passes through analytics, gets stored as selectedUri, may be stopped by a paywall, is saved as a
 * recent photo and ends in OpenPreviewScreen. Many handlers launch their own coroutines, so their
 * results can land in the state in any order.
 */
package revive.app.feature.carousel.presentation

import ads.InitializeNativeAdsUseCase
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.collections.CollectionRepository
import app.gallery3.CarouselScreenNavArgs as CarouselNavArgs
import app.gallery3.DisplayStrategy
import app.gallery3.GalleryEvent
import app.gallery3.PermissionKind
import app.gallery3.Source
import app.imageprocessing.ImageProcessingArguments
import app.model.MediaItem
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import app.pagination.CollectionPaginator
import app.photos.PhotosAction
import app.photos.PhotosEffect
import app.photos.PhotosState
import app.carousel.coroutines.shouldShowPaywallCoroutine
import app.carousel.coroutines.LoadGalleryImagesAction
import app.carousel.coroutines.LoadNextPageAction
import app.carousel.coroutines.OnEnterScreenAction
import app.carousel.coroutines.ProducerStateAction
import app.carousel.coroutines.SetMotionsState
import app.carousel.coroutines.nativeGalleryClickCoroutine
import app.carousel.coroutines.takePhotoClickCoroutine
import app.carousel.coroutines.toggleFavourites
import cache.parcel.CacheRequest as MotionsRequest
import logging.DebugLog
import billing.BillingRepository
import app.prefs.PreferenceStore as RemoteConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import base.ViewModelBase
import app.favourites.usecase.ToggleFavouriteUseCase as Navigator
import gallery.GalleryRepository as RecentPhotosRepository
import app.analytics3.ContentAnalyticsTracker as ReviveAnalytics
import app.analytics3.ContentSource
import app.actors.ActorsSource as CategoryAnalyticProperty
import app.actors.ActorsEntry as MotionAnalyticProperty

/**
 * Several dependencies and helpers are internal or public because the action classes and coroutine
 * functions in app.carousel.coroutines receive this view model as `this@CarouselViewModel`.
 */
class CarouselViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val recentPhotosRepository: RecentPhotosRepository,
    private val initializeNativeAds: InitializeNativeAdsUseCase,
    val collectionRepository: CollectionRepository,
    val billingRepository: BillingRepository,
    internal val analytics: ReviveAnalytics,
    private val remoteConfig: RemoteConfig,
    internal val navigator: Navigator,
) : ViewModelBase<PhotosState, PhotosAction, PhotosEffect>(PhotosState.Loading) {

    /**
     * Paging starts from the nextCursor of a CarouselDisplay strategy and from a null key for any
     * other strategy. Each load asks the repository for PAGE_SIZE motions of the strategy's
     * collectionId, or of 0L when the strategy is not a CarouselDisplay. The page's cursor becomes
     * the next key. A failed load is tracked and replaces the whole state with Error.
     */
    internal val paginator = CollectionPaginator<String?, MediaItem.Motion>(
        nextKey = (params().displayStrategy as? DisplayStrategy.CarouselDisplay)?.nextCursor,
        onLoadUpdated = {},
        loader = { key ->
            collectionRepository.getMotions(
                MotionsRequest.Remotely(
                    (params().displayStrategy as? DisplayStrategy.CarouselDisplay)?.collectionId ?: 0L,
                    PAGE_SIZE,
                    key,
                    true,
                )
            )
        },
        pageHandler = { page -> page.cursor },
        onError = { error ->
            analytics.trackGeneralError(error)
            setState { PhotosState.Error(exception = error) }
        },
        onPageLoaded = { _, _ -> },
    )

    init {
        analytics.data.apply {
            // Both fields come from the same flag. For example, isOnboarding = true gives
            // AI_DISCOVER and "ai_discover", and false gives COLLECTION and "collection".
            contentSource =
                if (params().isOnboarding) ContentSource.AI_DISCOVER else ContentSource.COLLECTION
            sourceDetailed =
                if (!params().isOnboarding) "collection" else "ai_discover"
        }
        // The analytics source is set above before this runs, so any events tracked during screen
        // entry already carry it.
        viewModelScope.launch {
            dispatch(PhotosAction.EnterScreen(params().displayStrategy))
        }
    }

    /**
     * Work is launched in a coroutine because the category lookup suspends. The lookup happens
     * before the event type is checked, so a CarouselScrolled event still queries the repository
     * before it returns without tracking. The category can be null when the repository has none
     * for the motion's collection.
     */
    private fun onAnalyticEvent(event: GalleryEvent) {
        viewModelScope.launch {
            val motion = event.motion
            val category = getCategoryAnalyticProperty(motion)
            val trackEvent = when (event) {
                // the tracker has no scroll event
                is GalleryEvent.CarouselScrolled -> return@launch

                is GalleryEvent.CameraClicked -> analytics::trackUserCameraTap
                is GalleryEvent.NativeGalleryPhotoSelected -> analytics::trackUserGalleryContentTap
                is GalleryEvent.PlayClicked -> analytics::trackUserContentPlayTap
                is GalleryEvent.NativeGalleryOpened -> analytics::trackUserNativeGalleryOpen
                is GalleryEvent.NativeGalleryClosed -> analytics::trackUserGalleryCloseTap
            }
            // Every tracker reference picked above takes the same four arguments, so a single call
            // covers all the tracked event kinds.
            trackEvent(
                MotionAnalyticProperty(motion),
                category,
                params().searchQuery,
                ReviveAnalytics.RefaceType.GENERAL,
            )
        }
    }

    /**
     * Most branches launch a coroutine and return at once, so onEvent does not wait for repository
     * work or helper actions to finish.
     */
    override suspend fun onEvent(event: PhotosAction) {
        when (event) {
            is PhotosAction.EnterScreen -> {
                viewModelScope.launch {
                    // the storage check, then the motions of the strategy: one stored motion, a
                    // collection (observed while caching, else loaded once) or a deep-linked motion
                    OnEnterScreenAction(this@CarouselViewModel, event).run()
                }
            }

            is PhotosAction.RetryClicked -> {
                viewModelScope.launch {
                    // A retry only asks the repository to prepare the motion again. It makes no
                    // state change here.
                    collectionRepository.prepareForPlaying(event.motion)
                }
            }

            is PhotosAction.ToggleIsPlaying -> {
                // The play tap is tracked before preparation starts. The isPlaying flag itself is
                // not changed in this branch.
                onAnalyticEvent(GalleryEvent.PlayClicked(event.motion))
                val motion = event.motion
                viewModelScope.launch {
                    collectionRepository.prepareForPlaying(motion)
                }
            }

            is PhotosAction.MotionFocused -> {
                onMotionFocused(event.motion)
            }

            is PhotosAction.AnalyticsEvent -> {
                onAnalyticEvent(event.event)
            }

            PhotosAction.Load -> {
                // only load more while the paginator still has a key for the next page
                if (!paginator.nextKey.isNullOrEmpty()) {
                    viewModelScope.launch {
                        // LoadNextPageAction is handed the whole view model and uses the paginator
                        // declared above.
                        LoadNextPageAction(this@CarouselViewModel).run()
                    }
                }
            }

            is PhotosAction.PhotoSelected -> {
                onPhotoSelected(event.uri, event.photoSource)
            }

            is PhotosAction.SubscriptionScreenClose -> {
                // This resumes the flow that the paywall interrupted in onPhotoSelected, using the
                // selectedUri stored there. If the motion or the URI is missing by now,
                // openImageProcessingScreen only logs the problem and returns.
                if (event.didUserSubscribe) {
                    openImageProcessingScreen(
                        findSelectedMotion(),
                        (state.value as? PhotosState.DisplayContent)?.selectedUri,
                    )
                }
            }

            is PhotosAction.TakePhotoClick -> {
                val isPermissionGranted = event.isCameraPermissionsGranted
                val motion = findSelectedMotion()
                // The camera tap is tracked only when a motion is selected. The camera flow below
                // still runs without one.
                if (motion != null) {
                    onAnalyticEvent(GalleryEvent.CameraClicked(motion))
                }
                viewModelScope.launch {
                    takePhotoClickCoroutine(this@CarouselViewModel, isPermissionGranted)
                }
            }

            PhotosAction.NativeGalleryClicked -> {
                viewModelScope.launch {
                    nativeGalleryClickCoroutine(this@CarouselViewModel)
                }
            }

            PhotosAction.Close -> {
                // Closing sends a single Back effect with no state change.
                sendEffect { PhotosEffect.Back }
            }

            is PhotosAction.OnPermissionResult -> {
                val kind = event.permission
                val isGranted = event.isGranted
                // Both permission kinds record a popup-tap event and a user property. Only a
                // granted result moves the flow forward.
                when (kind) {
                    PermissionKind.Storage -> {
                        analytics.trackGalleryPermissionPopupTapped(isGranted)
                        // The user property is set to "granted" or "not_granted".
                        analytics.delegate.basicTrackers.setUserProperty(
                            "gallery_permission",
                            if (!isGranted) "not_granted" else "granted",
                        )
                        if (isGranted) {
                            // Recent photos and gallery images load in two independent coroutines,
                            // so either one may update the state first.
                            viewModelScope.launch {
                                loadRecentPhotos()
                            }
                            viewModelScope.launch { LoadGalleryImagesAction(this@CarouselViewModel).run() }
                        }
                    }

                    PermissionKind.Camera -> {
                        analytics.trackCameraPermissionPopupTapped(isGranted)
                        analytics.delegate.basicTrackers.setUserProperty(
                            "camera_permission",
                            if (!isGranted) "not_granted" else "granted",
                        )
                        if (isGranted) {
                            // The camera is opened only after the permission result arrives. The
                            // tap handler itself leaves this to takePhotoClickCoroutine.
                            sendEffect { PhotosEffect.OpenCamera }
                        }
                    }
                }
                // A denial of either kind sends ProducerStateAction for that kind, after the
                // kind-specific tracking above.
                if (!isGranted) {
                    sendEffect(ProducerStateAction(kind))
                }
            }

            // "Allow access" on the gallery's permission prompt
            PhotosAction.Start -> sendEffect { PhotosEffect.RequestPermission(PermissionKind.Storage) }

            is PhotosAction.ToggleFavourite -> event.toggleFavourites(this)

            is PhotosAction.CantChooseImage -> {
                // A failed image chooser is only logged and tracked. The state stays as it was.
                DebugLog.logException(event.exception, "can't run image chooser")
                analytics.trackGeneralError(event.exception)
            }
        }
    }

    private suspend fun onMotionFocused(motion: MediaItem.Motion) {
        // The selection changes only while content is displayed. In any other state, such as
        // Loading or Error, the state is returned unchanged.
        setState {
            if (this is PhotosState.DisplayContent) copy(selectedMotionId = motion.id) else this
        }

        // Preparation runs in its own coroutine, so focusing does not wait for playback to become
        // ready.
        if (!motion.isPlaying) {
            viewModelScope.launch {
                collectionRepository.prepareForPlaying(motion)
            }
        }

        // Only motions flagged as new are marked seen. A failure is logged and tracked, but it is
        // not rethrown and the state is not changed.
        if (!motion.isNew) return

        runCatching {
            collectionRepository.markSeen(motion)
        }.onFailure {
            DebugLog.logException(
                it, "can't mark as seen motionId: ${motion.id}, collectionId: ${
                    motion.collectionId
                }"
            )
            analytics.trackGeneralError(it)
        }
    }

    internal suspend fun getCategoryAnalyticProperty(motion: MediaItem.Motion): CategoryAnalyticProperty? {
        val category = collectionRepository.getCategory(motion.collectionId) ?: return null
        // With no displayed content the list is empty, so the last property, "has any new motion",
        // comes out false.
        val motions = (state.value as? PhotosState.DisplayContent)?.motions ?: emptyList()
        return CategoryAnalyticProperty(
            category.id,
            category.title,
            category.isPro,
            motions.any { it.isNew },
        )
    }

    internal suspend fun loadCollection(collectionId: Long, selectedIndex: Int) {
        // This reads the cached motions once. A selectedIndex outside the list gives a null
        // selection. For example, 3 motions with selectedIndex 5 gives getOrNull(5) = null. On
        // failure the error is tracked and logged, and the state keeps whatever it held before.
        collectionRepository.getMotions(MotionsRequest.Cache(collectionId, true))
            .onSuccess { page ->
                val motions = page.content
                setState { (SetMotionsState(motions)(this) as PhotosState.DisplayContent).copy(selectedMotionId = motions.getOrNull(selectedIndex)?.id) }
            }
            .onFailure {
                analytics.trackGeneralError(it)
                DebugLog.logException(it)
            }
    }

    internal suspend fun observeCollection(collectionId: Long, selectedIndex: Int) {
        try {
            // the initial selection is applied to the first emitted list only
            var isFirstEmission = true
            collectionRepository.observeCollection(collectionId).collect { motions ->
                val selectedId = if (isFirstEmission) motions.getOrNull(selectedIndex)?.id else (state.value as? PhotosState.DisplayContent)?.selectedMotionId
                isFirstEmission = false
                setState { (SetMotionsState(motions)(this) as PhotosState.DisplayContent).copy(selectedMotionId = selectedId) }
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            analytics.trackGeneralError(exception)
            DebugLog.logException(exception)
            setState { PhotosState.Error(exception = exception) }
        }
    }

    internal suspend fun loadRecentPhotos() {
        // Recent photos are fetched only while content is displayed.
        val content = state.value as? PhotosState.DisplayContent ?: return

        val photos = recentPhotosRepository.getRecentlyUsedPhotos()
        // The state is checked again because it may have changed while the fetch was suspended.
        setState { if (this is PhotosState.DisplayContent) copy(recentPhotos = photos) else this }
    }

    /**
     * Arguments are rebuilt from the SavedStateHandle on each call, including once per page inside
     * the paginator's loader. A missing displayStrategy throws RuntimeException. A missing or
     * non-Boolean isCachingEnabled or isOnboarding also throws RuntimeException.
     */
    internal fun params(): CarouselNavArgs {
        val displayStrategy = savedStateHandle.get<DisplayStrategy>("displayStrategy")
            ?: throw RuntimeException("'displayStrategy' argument is mandatory, but was not present!")
        val isCachingEnabled = savedStateHandle.get<Any>("isCachingEnabled") as? Boolean
            ?: throw RuntimeException("'isCachingEnabled' argument is not mandatory and not nullable but was not present!")
        val isOnboarding = savedStateHandle.get<Any>("isOnboarding") as? Boolean
            ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        val searchQuery = DestinationsStringNavType.get(savedStateHandle, "searchQuery")
        return CarouselNavArgs(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)
    }

    /**
     * Returns null when no content is displayed or when no motion's id equals the stored
     * selectedMotionId.
     */
    internal fun findSelectedMotion(): MediaItem.Motion? {
        val state = state.value
        if (state !is PhotosState.DisplayContent) return null

        return state.motions.find {
            it.id == state.selectedMotionId
        }
    }

    /**
     * Without a selected motion the pick is ignored entirely, with no analytics, no stored URI and
     * no navigation.
     */
    private suspend fun onPhotoSelected(uri: Uri?, source: Source) {
        // find motion element from UI state
        val motion = findSelectedMotion() ?: return

        // PHOTOS, and NATIVE_GALLERY with a URI, count as a photo pick. NATIVE_GALLERY without a
        // URI counts as closing the gallery. CAMERA and RECENT_PHOTOS produce no gallery event.
        val event = when {
            source == Source.PHOTOS -> GalleryEvent.NativeGalleryPhotoSelected(motion)
            source == Source.NATIVE_GALLERY && uri == null -> GalleryEvent.NativeGalleryClosed(motion)
            source == Source.NATIVE_GALLERY && uri != null -> GalleryEvent.NativeGalleryPhotoSelected(motion)
            else -> null
        }
        if (event != null) {
            onAnalyticEvent(event)
        }

        // A null URI, as when the native gallery is closed without a pick, stops here after the
        // analytics.
        if (uri == null) return

        // track the photo source in analytics
        analytics.data.userContentSource = when (source) {
            Source.CAMERA -> ReviveAnalytics.ContentSourceOnboarded.CAMERA
            Source.NATIVE_GALLERY -> ReviveAnalytics.ContentSourceOnboarded.NATIVE_GALLERY
            Source.RECENT_PHOTOS -> ReviveAnalytics.ContentSourceOnboarded.RECENT_PHOTOS
            Source.PHOTOS -> ReviveAnalytics.ContentSourceOnboarded.GALLERY
        }

        val currentState = state.value
        if (currentState is PhotosState.DisplayContent) {
            // The URI is kept in the state so that SubscriptionScreenClose can reopen processing
            // after a purchase.
            setState { currentState.copy(selectedUri = uri) }
        }

        // photos picked in the app's own gallery may have to pass the paywall first
        if (source == Source.PHOTOS || source == Source.RECENT_PHOTOS) {
            val displayStrategy = params().displayStrategy
            // coroutineScope waits for the paywall decision before this method either navigates or
            // stops.
            val shouldShowPaywall = coroutineScope {
                displayStrategy.shouldShowPaywallCoroutine(this@CarouselViewModel)
            }
            // When the paywall is shown the method returns early, so the photo is neither saved as
            // recent nor opened. Processing continues only through SubscriptionScreenClose.
            if (shouldShowPaywall) {
                sendEffect { PhotosEffect.DisplayPaywall() }
                return
            }
        }

        // Saving the recent photo is launched and not awaited. The recents list is reloaded only
        // when the save succeeds.
        viewModelScope.launch {
            recentPhotosRepository.addRecentlyUsedPhoto(uri, source)
                .onSuccess { loadRecentPhotos() }
                .onFailure { DebugLog.logException(it, "can't save to recently used photos") }
        }

        // Navigation runs without waiting for the recent-photo save started above.
        openImageProcessingScreen(findSelectedMotion(), uri)
    }

    suspend fun openImageProcessingScreen(
        motion: MediaItem.Motion?,
        uri: Uri?,
    ) {
        // Either value missing makes this a tracked error instead of a navigation.
        if (motion == null || uri == null) {
            val message =
                "can't open animate motion or selected photo is null.Motion: $motion, uri: $uri"

            DebugLog.logMessage(message)
            analytics.trackGeneralError(Exception(message))
            return
        }

        // The motion is marked as used before the preview effect is sent. If markAsUsed throws, no
        // navigation happens.
        collectionRepository.markAsUsed(motion)

        sendEffect {
            // The actor count is sent as motion.actors.size together with the chosen URI, the
            // search query and the onboarding flag from the navigation arguments.
            PhotosEffect.OpenPreviewScreen(
                ImageProcessingArguments.Animate(
                    motion.id,
                    motion.collectionId,
                    motion.actors.size,
                    uri,
                    params().searchQuery,
                    params().isOnboarding,
                )
            )
        }
    }

    /** The motions with only the one at [index] playing. */
    internal fun withSelectedIndex(motions: List<MediaItem.Motion>, index: Int) =
        motions.mapIndexed { i, motion -> motion.copy(isPlaying = i == index) }

    /** Gallery photos are the device images that passed the face pre-screening. */
    internal val galleryRepository get() = recentPhotosRepository

    /**
     * Another name for collectionRepository, for the helper actions.
     */
    internal val motionsRepository get() = collectionRepository

    companion object {
        /**
         * Number of motions requested for each remote page by the paginator.
         */
        private const val PAGE_SIZE = 20
    }
}
