/*
 * Drives the animation screen: it turns the navigation arguments held in SavedStateHandle into a
 * first state, renders through AnimateRepository, and publishes progress, results, share targets
 * and exit popups as ViewModelBase states and effects. Events enter handleEvent, which launches
 * work in viewModelScope and sends new PerformAnimate events for retries, subscriptions and the
 * zombify effect. getMotion resolves the motion once and caches it in a field that rendering,
 * saving and analytics share. Leaving a Result may first open an exit popup that keeps the pending
 * event in state; a later SimpleNavEvent either dismisses it or saves and then replays it.
 */
package revive.app.feature.animate.presentation

import app.ads2.AdsConfig
import app.analytics3.ContentAnalyticsTracker
import app.analytics3.ContentSource
import app.analytics3.ContentSourceMapper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import animate.domain.AnimateRepository
import billing.BillingRepository
import app.clips.data.ClipRepository
import contract.AnimateViewState
import contract.Effect
import animate2.SimpleNavEvent
import animate2.SimpleViewEvent
import animate2.ViewEvent
import app.content.model.SeasonalTheme
import app.analytics.EventParamsMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import logging.DebugLog
import app.model.MediaItem
import base.ViewModelBase
import app.model2.AnimateScreenNavArgs as AnimateScreenArgs
import app.model2.CircularAnimateArguments
import app.model2.ClipArguments
import app.model2.BraleRioArguments
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import app.paywall.config.PaywallConfig
import app.prefs2.AppPreferences
import app.imageprocessing.ProcessingResult
import app.repository.ProductRepository
import render.AnimatedContent
import render.RenderResult
import app.model2.Selection
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.share.exception.AppAbsentException
import revive.app.share.exception.SaveResultException
import app.evrelin.BraleRio
import zalnoza.ZalnoZaRepository as ContentRepository
import share.targets.DeeplinkAction
import share.targets.SaveAction
import share.targets.ShareTarget
import app.share.Sharer
import prefs.PrefsStore
import app.subscription.screen.PaywallEntry
import app.actors.ActorsEntry
import app.actors.ActorsSource
import java.io.File

/**
 * Screen model for one animation. CircularAnimateArguments start an animation run at once,
 * BraleRioArguments show an existing clip, and every other argument type leaves the state at
 * Initial until an event arrives.
 */
class AnimateViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sourceRepository: AnimateRepository,
    private val zalnoZaRepository: ContentRepository,
    private val fileStorage: Sharer,
    private val simpleDataSource: PrefsStore,
    private val limits: AdsConfig,
    private val analytics: ContentAnalyticsTracker,
    private val appPreferences: AppPreferences,
    private val billingRepository: BillingRepository,
    private val collectionRepository: ClipRepository,
    private val recentlyViewedMotionRepository: ProductRepository,
    val settings: PaywallConfig,
) : ViewModelBase<AnimateViewState, ViewEvent, Effect>(initialState = AnimateViewState.Initial) {

    /**
     * Receives one Unit per AdDisplayed event. A MutableSharedFlow built with no arguments has no
     * replay or buffer, so emit waits for current collectors and the value is lost when there are
     * none.
     */
    val eventChannel = MutableSharedFlow<Unit>()
    /**
     * Cache filled by the first getMotion call and reused by every later call in this instance.
     */
    private var motion: MediaItem.Motion? = null
    /**
     * Holds the running PerformAnimate coroutine, so a Close during DisplayProgress can cancel the
     * render.
     */
    private var loadJob: Job? = null

    /**
     * Runs once per instance, and each `arguments` access here reads the saved-state entries
     * again.
     */
    init {
        when (val input = arguments.arguments) {
            is BraleRioArguments -> with(input.braleRio) {
                // getMotion suspends, so the DisplayBraleRio state appears only after the motion
                // has been resolved.
                viewModelScope.launch {
                    val motion = getMotion()
                    setState {
                        // The existing clip is shown as saved content: no faces processed, no
                        // watermark, and the mute flag the clip was stored with.
                        AnimateViewState.DisplayBraleRio(
                            content = AnimatedContent(
                                file = File(videoUrl),
                                processedContent = ProcessingResult(
                                    id = "",
                                    width = width,
                                    height = height,
                                    imagePath = videoUrl,
                                    persons = emptyList(),
                                ),
                                processedFacesCount = 0,
                                hasWatermark = false,
                                isMuted = isMuted,
                            ),
                            shareActions = ShareTarget.allTargets.filter { it !is SaveAction },
                            motion = motion,
                        )
                    }
                }
            }

            is CircularAnimateArguments -> sendEvent(
                ViewEvent.PerformAnimate(
                    effect = input.effect,
                    processedContent = input.processingResult,
                )
            )

            else -> Unit
        }
    }

    /**
     * Sets the predicate flag only while the rate_app_dialog_shown flag is still false; when that
     * flag is true, nothing is written.
     */
    fun markRateAppDialogShown() {
        if (!appPreferences.store.getBoolean("rate_app_dialog_shown", false)) {
            appPreferences.store.putBoolean("rate_app_dialog_predicate", true)
        }
    }


    /**
     * Called before rendering starts, with facesFound and facesUsed both taken from the full
     * persons list.
     */
    private suspend fun reportMotionLoad(facesFound: Int, facesUsed: Int) {
        // The category may be null, and then contentCategory is sent as null.
        val category = collectionRepository.fetchClip(collectionId = arguments.collectionId)

        analytics.trackContentRefaceTap(
            content = ActorsEntry(getMotion()),
            contentCategory = category?.let { ActorsSource(it, false) },
            facesFound = facesFound,
            facesUsed = facesUsed,
            searchSource = arguments.searchQuery,
            refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
        )
    }

    /**
     * Reports one failed render twice, once as a processing-time event and once as an error event,
     * both with the same category, face counts and effect slug.
     */
    private suspend fun reportAnimationResult(
        motion: MediaItem.Motion,
        effect: String?,
        error: ReviveError,
        facesFound: Int,
        facesUsed: Int,
        startTime: Long,
    ) {
        val refaceType = ContentAnalyticsTracker.RefaceType.GENERAL
        val category = collectionRepository.fetchClip(collectionId = arguments.collectionId)

        // The value sent is the elapsed milliseconds between the PerformAnimate start and this
        // call.
        analytics.trackContentProcessingTime(
            processingTimeTotalSeconds = System.currentTimeMillis() - startTime,
            processingType = "animation",
            content = ActorsEntry(motion),
            contentCategory = category?.let { ActorsSource(it, false) },
            facesFound = facesFound,
            facesUsed = facesUsed,
            searchSource = arguments.searchQuery,
            refaceType = refaceType,
            qualityUsed = effect,
            throwable = error
        )

        // Uses getMotion() rather than the motion parameter, which reads the same cached value
        // once it has been resolved.
        analytics.trackContentRefaceError(
            content = ActorsEntry(getMotion()),
            contentCategory = category?.let { ActorsSource(it, false) },
            facesFound = facesFound,
            facesUsed = facesUsed,
            qualityUsed = effect,
            error = error,
            searchSource = arguments.searchQuery,
            refaceType = refaceType,
        )
    }

    /**
     * Shares or saves the rendered file, then updates local storage, effects and the exit popup
     * according to the target type and outcome.
     */
    private suspend fun handleSaveResult(
        shareAction: ShareTarget,
        animatedContent: AnimatedContent,
        motion: MediaItem.Motion,
    ) {
        // runCatching would also catch coroutine cancellation, which is why onFailure rethrows
        // CancellationException before handling anything else.
        runCatching {
            fileStorage.share(
                target = shareAction,
                file = animatedContent.file,
                motion = motion,
            )
        }.onSuccess {
            // Only a SaveAction also stores the clip through saveClip. Any other target besides
            // DeeplinkAction sends no effect.
            when (shareAction) {
                is SaveAction -> {
                    saveClip(animatedContent)
                    sendEffect { Effect.NoneEffect }
                }

                is DeeplinkAction -> sendEffect { Effect.EmptyEffect }
                else -> Unit
            }

            // After a successful share from a Result, the exit popup is closed. In any other state
            // the state is left unchanged.
            val state = state.value as? AnimateViewState.Result ?: return@onSuccess

            setState { state.copy(displayExitPopup = false) }
        }.onFailure { error: Throwable ->
            if (error is CancellationException) throw error
            // Each known exception maps to its own effect, and every other failure becomes
            // DownloadUnsuccessful. Every non-cancellation failure is also tracked.
            when (error) {
                is AppAbsentException -> {
                    sendEffect { Effect.AbsentError(error = error) }
                }

                is SaveResultException -> {
                    sendEffect { Effect.RequestStoragePermission }
                }

                else -> {
                    sendEffect { Effect.DownloadUnsuccessful }
                }
            }

            analytics.trackGeneralError(error)
        }
    }

    // Shown once the free animations are used up, then on every `frequency`-th successful animation.
    private suspend fun shouldShowRateDialog(): Boolean {
        // When billing is ready, the count check is skipped entirely.
        if (billingRepository.isBillingReady()) return false

        val successCount = simpleDataSource.getLong("successful_animate_count")
        val freeCount = limits.freeCount

        // A freeCount of -1 turns the dialog off.
        if (freeCount == -1L) return false
        if (successCount < freeCount) return false

        val frequency = limits.frequency

        if (frequency == -1L) return false

        // Example: with freeCount 3 and frequency 5, counts 3, 8 and 13 return true, while 4
        // through 7 return false.
        return ((successCount - freeCount) % frequency == 0L)
    }

    override suspend fun handleEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.PerformAnimate -> loadJob = viewModelScope.launch {
                // Taken before the motion lookup and analytics calls, so the reported duration
                // includes them.
                val startTime = System.currentTimeMillis()
                val motion = getMotion()

                reportMotionLoad(
                    facesFound = event.processedContent.persons.size,
                    facesUsed = event.processedContent.persons.size,
                )

                // The progress state is set after the load report, so the screen stays in its
                // earlier state while that report runs.
                setState { AnimateViewState.DisplayProgress(effect = event.effect) }

                // Only a ReviveError is handled here, and any other throwable is rethrown into the
                // coroutine. On a ReviveError, no Result is set and the state stays
                // DisplayProgress while the effect sends the user back to face selection.
                flow { emit(animate(motion, event.processedContent, event.effect)) }.catch { error: Throwable ->
                    if (error !is ReviveError) throw error

                    reportAnimationResult(
                        motion = motion,
                        effect = event.effect?.slug,
                        error = error,
                        facesFound = event.processedContent.persons.size,
                        facesUsed = event.processedContent.persons.size,
                        startTime = startTime,
                    )

                    sendEffect { Effect.SendToFaceSelection(error = error) }
                }.collect { content ->
                    setState {
                        // Every share target is offered here, unlike the DisplayBraleRio state,
                        // which leaves out SaveAction.
                        AnimateViewState.Result(
                            animatedContent = content,
                            isOnboarding = !appPreferences.isOnboardingFinished,
                            shareActions = ShareTarget.allTargets,
                            motion = motion,
                        )
                    }

                    // Runs after animate() has already raised successful_animate_count, so the
                    // check sees the new total.
                    if (shouldShowRateDialog()) {
                        sendEffect { Effect.ShowRateDialog }
                    }
                }
            }

            is ViewEvent.MuteClicked -> {
                // The new value comes from the content carried in the event, not from the current
                // state.
                val isMuted = !event.content.isMuted

                viewModelScope.launch {
                    // Persisted even when the state below is neither Result nor DisplayBraleRio.
                    appPreferences.setMuted(isMuted)
                }

                // In any state besides these two, `return` leaves handleEvent, and only the
                // preference write still happens.
                val newState = when (val value = state.value) {
                    is AnimateViewState.Result -> value.copy(
                        animatedContent = event.content.withMuted(
                            isMuted = isMuted,
                        ),
                    )

                    is AnimateViewState.DisplayBraleRio -> AnimateViewState.DisplayBraleRio(
                        content = event.content.withMuted(isMuted),
                        motion = value.motion,
                        shareActions = value.shareActions,
                    )

                    else -> return
                }

                setState { newState }
            }

            is ViewEvent.Share -> viewModelScope.launch {
                handleSaveResult(event.action, event.animatedContent, getMotion())
            }

            is ViewEvent.OnSubscriptionResult -> {
                // Nothing happens unless the user subscribed and a Result with processed content
                // is on screen.
                if (!event.didUserSubscribe) return

                val value = state.value as? AnimateViewState.Result ?: return

                sendEvent(
                    ViewEvent.PerformAnimate(
                        effect = if (event.source == "zombify") {
                            // A subscription started from the "zombify" source re-renders with the
                            // HALLOWEEN theme, matching handleZombify.
                            SeasonalTheme.HALLOWEEN
                        } else {
                            SeasonalTheme.UNSPECIFIED
                        },
                        processedContent = value.animatedContent.processedContent,
                    ),
                )
            }

            is ViewEvent.AdDisplayed -> {
                // Suspends handleEvent until the current collectors of eventChannel have received
                // the value.
                eventChannel.emit(Unit)
            }

            is SimpleViewEvent -> handleNavigationEvent(event = event, skipDisplayingPopup = false)

            is ViewEvent.Retry -> viewModelScope.launch {
                // Only CircularAnimateArguments carry the processing result needed to render
                // again, so Retry does nothing for other arguments.
                val input = arguments.arguments as? CircularAnimateArguments ?: return@launch

                sendEvent(
                    ViewEvent.PerformAnimate(
                        effect = input.effect,
                        processedContent = input.processingResult,
                    )
                )
            }

            is ViewEvent.DeleteBraleRio -> viewModelScope.launch {
                // Deletes by the absolute path of the shown file, which is the videoUrl that
                // saveClip stores.
                zalnoZaRepository.deleteByUrl(event.content.file.absolutePath)

                sendEffect { Effect.NavigateBack }
            }

            is ViewEvent.Play -> viewModelScope.launch {
                // Sends the play tap without a content category.
                analytics.trackUserContentPlayTap(ActorsEntry(getMotion()), null, arguments.searchQuery, ContentAnalyticsTracker.RefaceType.GENERAL)
            }

            is SimpleNavEvent -> handleExitPopupEvent(event)

            is ViewEvent.TryWithAnotherPhoto -> handleGetSelriVik()

            // Matched by equality rather than `is`, so Zombify is a single object.
            ViewEvent.Zombify -> handleZombify()

            else -> Unit
        }
    }

    /**
     * Marks onboarding finished before any navigation, then goes to main when billing is ready, or
     * to the full onboarding offer otherwise.
     */
    private suspend fun finishOnboarding() {
        val isBillingReady = billingRepository.isBillingReady()
        appPreferences.store.putBoolean("is_onboarding_finished", true)

        // The completion event is tracked inside the effect builder, and only on the billing-ready
        // branch.
        sendEffect {
            if (isBillingReady) {
                analytics.trackOnboardingComplete(isSuccess = true, error = null)

                Effect.NavigateToMain
            } else {
                Effect.NavigateToOfferScreen(entry = PaywallEntry.Onboarding(full = true))
            }
        }
    }

    /**
     * A getter with no backing field: each access reads SavedStateHandle again and builds a new
     * AnimateScreenArgs.
     */
    private val arguments: AnimateScreenArgs
        get() {
            // A missing "arguments" entry throws a RuntimeException on every access.
            val clipArguments = savedStateHandle.get<ClipArguments>("arguments")
                ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
            val searchQuery = DestinationsStringNavType.get(savedStateHandle, "searchQuery")
            // The value is read as Any and cast, so a missing or non-Boolean entry throws.
            val isOnboarding = savedStateHandle.get<Any>("isOnboarding") as? Boolean
                ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")

            return AnimateScreenArgs(clipArguments, searchQuery, isOnboarding)
        }

    // Cached motion first, then the local copy, then the remote one (which is stored locally afterwards).
    private suspend fun getMotion() = (motion
        ?: collectionRepository.fetchClipRange(
            clipId = arguments.motionId,
            collectionId = arguments.collectionId,
        ).getOrNull()
        ?: run {
            // Runs only when there is no cached motion and fetchClipRange gave no value. A
            // createClip failure is logged and rethrown to the caller, and on success the created
            // clip is passed to deleteClip before it is returned and cached.
            collectionRepository.createClip(id = null, name = arguments.motionId)
                .onFailure { error: Throwable ->
                    DebugLog.d(error, "can't fetch motion with id: ${arguments.motionId}")

                    throw error
                }.getOrThrow()
                .also { collectionRepository.deleteClip(item = it) }
        }).also { motion = it }

    /**
     * Tracks the back tap, then either returns to the previous screen or finishes onboarding.
     */
    private suspend fun handleBackFromResult() {
        val motion = getMotion()
        // Looks up the category by the motion's own collectionId, not by the screen argument other
        // methods use.
        val category = collectionRepository.fetchClip(
            collectionId = motion.collectionId,
        )?.let { ActorsSource(it, false) }

        analytics.trackContentRefaceBackTap(
            content = ActorsEntry(motion),
            contentCategory = category,
            searchSource = arguments.searchQuery,
            refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
        )

        // Once onboarding is done, the rate-dialog predicate may be set before going back.
        // Otherwise onboarding is finished here.
        if (appPreferences.isOnboardingFinished) {
            markRateAppDialogShown()

            sendEffect { Effect.NavigateBack }
        } else {
            finishOnboarding()
        }
    }

    /**
     * Unless skipDisplayingPopup is set, the first navigation request from a non-onboarding Result
     * with onboarding finished only toggles the exit popup.
     */
    private suspend fun handleNavigationEvent(event: SimpleViewEvent, skipDisplayingPopup: Boolean) {
        val wereOnboardingFinished = appPreferences.isOnboardingFinished
        // Null when the state is not a Result, and null makes the popup condition false through
        // `?: true`.
        val value = state.value as? AnimateViewState.Result

        if (
            !skipDisplayingPopup &&
            wereOnboardingFinished &&
            (value?.isOnboarding ?: true).not()
        ) {
            // The cast is only reached when the state is a Result, because any other state makes
            // the condition above false.
            val state = state.value as AnimateViewState.Result

            // Stores the event so that handleExitPopupEvent can replay it after the popup is
            // confirmed.
            setState {
                state.copy(
                    displayExitPopup = !state.displayExitPopup,
                    closeAnimateEvent = event,
                )
            }

            return
        }

        // The event's type picks the path: Open always handles the back from a Result, while Close
        // depends on the current state.
        when (event) {
            is SimpleViewEvent.Open -> viewModelScope.launch {
                handleBackFromResult()
            }

            is SimpleViewEvent.Close -> with(event) {
                when (val value = state.value) {
                    is AnimateViewState.DisplayProgress -> {
                        // Cancels the running render before asking the host to close.
                        loadJob?.cancel()

                        sendEffect { Effect.RequestCloseDueToFatalError }
                    }

                    is AnimateViewState.Result -> handleBackFromResult()

                    is AnimateViewState.DisplayBraleRio, AnimateViewState.Initial -> sendEffect {
                        // A clip view or an untouched screen closes with no result and no
                        // analytics.
                        Effect.NavigateBackWithNoResult
                    }

                    else -> Unit
                }
            }

            else -> Unit
        }
    }

    /**
     * Swipe closes the popup and drops the stored event. Any other SimpleNavEvent continues with
     * the stored event, and Tap saves first.
     */
    private suspend fun handleExitPopupEvent(event: SimpleNavEvent) {
        if (event is SimpleNavEvent.Swipe) {
            // Outside a Result there is no popup to close, so the event is ignored.
            val state = state.value as? AnimateViewState.Result ?: return

            setState {
                state.copy(
                    displayExitPopup = false,
                    closeAnimateEvent = null,
                )
            }

            return
        }

        val state = state.value as? AnimateViewState.Result ?: return

        // Saving has to finish before the pending navigation continues.
        if (event is SimpleNavEvent.Tap) {
            // join suspends here until the save and its effects have completed.
            viewModelScope.launch {
                handleSaveResult(SaveAction(), state.animatedContent, getMotion())
            }.join()
        }

        // skipDisplayingPopup is true, so the popup is not shown again. requireNotNull throws if
        // no event was stored.
        handleNavigationEvent(
            event = requireNotNull(state.closeAnimateEvent),
            skipDisplayingPopup = true,
        )
    }

    /**
     * Handles a request to try another photo from a Result: it tracks the change-motion screen and
     * sends the processed content back.
     */
    private suspend fun handleGetSelriVik() {
        val value = state.value as? AnimateViewState.Result ?: return
        val category = collectionRepository.fetchClip(collectionId = arguments.collectionId)

        // Writes the shared analytics session before tracking, so this event and later ones carry
        // RESULT_SCREEN as the source.
        analytics.data.contentSource = ContentSource.RESULT_SCREEN
        // facesFound counts every person found, while facesUsed is the number of selected faces
        // that animate() recorded.
        analytics.trackChangeMotionScreenOpen(
            content = ActorsEntry(getMotion()),
            contentCategory = category?.let { ActorsSource(it, false) },
            facesFound = value.animatedContent.processedContent.persons.size,
            facesUsed = value.animatedContent.processedFacesCount,
            searchSource = arguments.searchQuery,
            qualityUsed = (arguments.arguments as? CircularAnimateArguments)?.effect?.slug,
            refaceType = ContentAnalyticsTracker.RefaceType.GENERAL,
        )

        // The processed content travels back so the faces can be picked again.
        sendEffect { Effect.GetSelriVik(value.animatedContent.processedContent) }
    }

    /**
     * Logs the effect tap with hand-built parameters, then re-renders with the HALLOWEEN theme
     * when billing is ready, or opens the Zombify paywall otherwise.
     */
    private suspend fun handleZombify() {
        val state = state.value as? AnimateViewState.Result ?: return
        val category = collectionRepository.fetchClip(collectionId = arguments.collectionId)
        val content = ActorsEntry(getMotion())
        val categorySource = category?.let { ActorsSource(it, false) }
        val session = analytics.data

        // This bypasses the typed tracker methods, and EventParamsMapper turns the map into the
        // event parameters.
        analytics.delegate.extendedTrackers.logEvent(
            "content_effect_tap",
            mapOf(
                "session_id" to session.sessionId,
                "content_type" to "animation",
                "content_source" to ContentSourceMapper.toKeyName(session.contentSource),
                "user_content_source" to session.userContentSource?.value,
                "effect_type" to "zombify",
                "faces_found" to state.animatedContent.processedContent.persons.size,
                "faces_used" to state.animatedContent.processedFacesCount,
                "content_id" to content.id,
                "content_title" to content.title,
                "content_hash" to content.hash,
                "content_category_id" to categorySource?.id,
                "content_category_title" to categorySource?.name,
                "content_search_query" to arguments.searchQuery,
                "content_labels" to analytics.buildContentLabels(content, categorySource),
                "reface_type" to "general",
            ).let(EventParamsMapper::toEventParams),
        )

        // When the user reaches the paywall and subscribes there, OnSubscriptionResult with the
        // "zombify" source starts the same re-render.
        if (billingRepository.isBillingReady()) {
            sendEvent(
                ViewEvent.PerformAnimate(
                    effect = SeasonalTheme.HALLOWEEN,
                    processedContent = state.animatedContent.processedContent,
                ),
            )
        } else {
            sendEffect { Effect.NavigateToOfferScreen(entry = PaywallEntry.Zombify) }
        }
    }

    /**
     * Maps each picked face to the motion's actor at its order (the last actor when there is none),
     * renders with a watermark for a free user outside onboarding, and counts the success. A
     * failure that is not a ReviveError becomes a GeneralError.
     */
    private suspend fun animate(motion: MediaItem.Motion, content: ProcessingResult, effect: SeasonalTheme?): AnimatedContent {
        // Only faces with a Selected actor order take part. The others are dropped from both the
        // mapping and the used-face count.
        val selectedFaces = content.persons.filter { it.actorOrder is Selection.Selected }
        // Example: with two actors, index 3 falls back to actors[1]. With no actors, the face is
        // skipped. When face ids repeat, the later mapping wins in toMap.
        val mappings = selectedFaces.mapNotNull { face ->
            val actor = runCatching { motion.actors[(face.actorOrder as Selection.Selected).index] }
                .getOrElse { motion.actors.lastOrNull() } ?: return@mapNotNull null
            face.id to actor.id
        }.toMap()
        // An empty mapping means no usable face-to-actor pair, so no render is attempted.
        if (mappings.isEmpty()) throw ReviveError.GeneralError(throwable = IllegalArgumentException("Could not fetch motion actors"))

        // An onboarding render is never watermarked, whatever the billing state.
        val hasWatermark = if (arguments.isOnboarding) false else !billingRepository.isBillingReady()
        // A failure that is already a ReviveError is rethrown as it is, so the catch in
        // handleEvent reports it.
        val file = sourceRepository.animate(RenderResult.Params(content.id, motion.videoId, effect, mappings, hasWatermark))
            .getOrElse { throw it as? ReviveError ?: ReviveError.GeneralError() }.content

        recentlyViewedMotionRepository.purchase(motion)
        // Read-increment-write with no lock. shouldShowRateDialog reads this same key.
        simpleDataSource.putLong("successful_animate_count", simpleDataSource.getLong("successful_animate_count") + 1)

        // A new render always starts unmuted, whatever the stored mute preference.
        return AnimatedContent(file, content, selectedFaces.size, hasWatermark, isMuted = false)
    }

    /**
     * Persists the render as a BraleRio entry keyed by its file path, with the processed size, the
     * cached motion and the current time.
     */
    private suspend fun saveClip(animatedContent: AnimatedContent) {
        zalnoZaRepository.save(
            clip = BraleRio(
                videoUrl = animatedContent.file.absolutePath, width = animatedContent.processedContent.width,
                height = animatedContent.processedContent.height, motion = getMotion(), createdAt = System.currentTimeMillis(),
            ),
        )
    }
}
