/*
 * Runs the home screen by keeping a ContractState, turning each ContractEvent into state changes
 * or NavigationEffects, and mirroring the billing purchase state into whichever state is current.
 * The init block sends DismissSheet, which handleEvent routes to handleEnterScreen. That method
 * bumps a stored start counter, may redirect to subscription or settings, and launches the main
 * layout load. Preference keys for the start count, the rate dialog flags and the new content
 * subscription are read and written here. The updateRequested flag is shared by the update check
 * and the settings redirect.
 */
package revive.app.feature.home.presentation

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.analytics3.ContentAnalyticsTracker
import app.analytics.EventParamsMapper
import app.clips.data.ClipRepository
import app.config.AppConfig
import app.home.screen.ActivityResultMapper
import app.home.screen.DefaultActionProvider
import app.home.screen.EmptyActionProvider
import app.home.screen.FavouriteStateUpdate
import app.home.screen.loadMainLayoutCoroutine
import app.home.screen.NoopActionProvider
import app.home.screen.OnboardingCheck
import app.home.screen.StateUpdater
import app.home.screen.toggleFavourites
import app.home.screen.UpdateHomeState
import app.home.screen.UpdateStatusCollector
import app.newcontent.NewContentScheduler
import app.favourites.usecase.ToggleFavouriteUseCase
import app.prefs2.AppPreferences
import app.settings.SettingsConfig
import app.update.InAppUpdateManager
import app.update.UpdateStatusErrorHandler
import app.update.UpdateStatusFlow
import base.ViewModelBase
import banner.BannerMapper
import billing.BillingRepository
import com.google.android.play.core.ktx.requestUpdateFlow
import contract.ContractEvent
import contract.ContractState
import contract.NavigationEffect
import home.banner.BannerModel
import home.banner.QuaroliaBannerSettings
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeViewModel @Inject constructor(
    val collectionRepository: ClipRepository,
    val billingRepository: BillingRepository,
    val analytics: ContentAnalyticsTracker,
    val appConfig: AppConfig,
    val settingsConfig: SettingsConfig,
    val appPreferences: AppPreferences,
    val bannerMapper: BannerMapper,
    val savedStateHandle: SavedStateHandle,
    val newContentNotifier: NewContentScheduler,
    val toggleFavouriteUseCase: ToggleFavouriteUseCase,
    val updateManager: InAppUpdateManager,
) : ViewModelBase<ContractState, ContractEvent, NavigationEffect>(
    ContractState.Loading(appConfig.subscriptionButtonText, false)
) {

    /**
     * Holds the same config value that seeds the initial Loading state; ScreenShown reuses it for
     * DisplayEmptyContent.
     */
    val userId = appConfig.subscriptionButtonText

    val promoBanner: QuaroliaBannerSettings? by lazy {
        val promo = appConfig.voiceoverBanner
        // A null voiceoverBanner in config makes the whole lazy value null.
        promo?.let {
            val mappedBanner = bannerMapper.toBanner(it.banner)
            // The banner is kept only if it maps to Quarolia, is enabled and has a position of 1 or
            // more. The lazy value is computed once, so later config changes are not seen.
            if (mappedBanner is BannerModel.Quarolia && it.position > 0 && it.banner.enabled) {
                QuaroliaBannerSettings(
                    model = mappedBanner,
                    position = it.position
                )
            } else {
                null
            }
        }
    }

    init {
        sendEvent(ContractEvent.DismissSheet)
       // Collected in viewModelScope, so it stops when the view model is cleared; flowOn moves
       // only the upstream purchase flow to Dispatchers.IO.
       billingRepository.purchaseState
           .onEach {
                   val hasPro = it.success
                   Timber.d("onEach has pro: $hasPro")
                   analytics.setSubscriptionProperties(hasPro, it.token)
                   Timber.d("onEach set pro passed")

                   // Only isProUser changes in each state variant, and the other fields are kept.
                   // The when is exhaustive over four states, so a new ContractState subclass must
                   // be handled here.
                   setState {
                       when (this) {
                           is ContractState.DisplayContent -> this.copy(isProUser = hasPro)
                           is ContractState.DisplayEmptyContent -> this.copy(isProUser = hasPro)
                           is ContractState.Error -> this.copy(isProUser = hasPro)
                           is ContractState.Loading -> this.copy(isProUser = hasPro)
                       }
                   }
        }.flowOn(Dispatchers.IO).launchIn(viewModelScope)
    }

    /**
     * Set to true once CheckAppUpdate starts the update flow. It then blocks a second request and
     * the settings redirect in handleEnterScreen for the life of this view model.
     */
    var updateRequested: Boolean = false


    suspend fun handleEnterScreen() {
        // The stored counter goes up on every call, including each DismissSheet event, not just
        // once per process.
        val starts = appPreferences.prefs.getLong("revive_app_start_count")
        appPreferences.prefs.putLong("revive_app_start_count", starts + 1)
        // With appStartCount 1, onboarding always shows. With appStartCount 2, it depends on the
        // already incremented counter: 4 shows it and 5 does not. Any other value never shows it.
        val showOnboarding = when(appConfig.appStartCount - 1) {
            0 -> true
            1 -> appPreferences.prefs.getLong("revive_app_start_count") % 2 == 0L
            else -> false
        }

        val isBillingReady = billingRepository.isBillingReady()
        if (showOnboarding && !isBillingReady) {
            // The saved state argument is read only when onboarding is due and billing is not
            // ready. A missing or non-Boolean value throws here.
            val isFromOnboarding = savedStateHandle.get<Any>("isFromOnboarding") as? Boolean
                ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!")
            if (!isFromOnboarding) {
                setEffect { NavigationEffect.NavigateToSubscriptionScreen() }
            }
        }

        // This redirect needs billing ready, updates enabled in config, and no update flow started
        // yet.
        if (isBillingReady && updateRequested.not() && appConfig.isAppUpdateEnabled) {
            setEffect { NavigationEffect.NavigateToSettings }
        }


        // The layout load runs in its own coroutine, so this method returns without waiting for
        // it.
        viewModelScope.launch { loadMainLayoutCoroutine() }
    }


    suspend fun handleViewRenderedEvent() {
        val supported = settingsConfig.isRateAppEnabled
        val predicate = appPreferences.prefs.getBoolean("rate_app_dialog_predicate", false)
        val alreadyShown = appPreferences.prefs.getBoolean("rate_app_dialog_shown", false)
        // Rate app must be enabled in settings config, the predicate flag set, and the dialog not
        // yet shown.
        if (supported && predicate && !alreadyShown) {
            // Waits 500 ms before emitting the effect; the flags are written only after it, so a
            // cancelled coroutine leaves them unchanged.
            delay(500)
            setEffect { NavigationEffect.NavigateToLibrary }
            // After the first showing the shown flag stays true, so this branch never runs again.
            appPreferences.prefs.putBoolean("rate_app_dialog_shown", true)
            appPreferences.prefs.putBoolean("rate_app_dialog_predicate", false)
        }
    }

    companion object {
        @JvmStatic
        fun buildItems(model: HomeViewModel): List<BannerModel> {
            // Keeps enabled banners in config order and drops any the mapper turns into null.
            return model.appConfig.homeScreenBanners
                .filter { it.enabled }
                .mapNotNull { model.bannerMapper.toBanner(it) }
        }
    }

    override suspend fun handleEvent(event: ContractEvent) {
        when (event) {
        ContractEvent.Refresh -> {
            postEffect(NoopActionProvider)
        }
        // RetryLoad only reruns the rate dialog check above.
        ContractEvent.RetryLoad -> {
            handleViewRenderedEvent()
        }
        ContractEvent.BackClicked -> {
            (state.value as? ContractState.DisplayContent)?.let {
               setState(StateUpdater(
                   it,
                   this,
               ))
           }
        }
        is ContractEvent.SubmitReview ->  {
            // A rate of 4 or 5 picks DefaultActionProvider; 3 or lower picks EmptyActionProvider.
            if (event.rate > 3) {
                setEffect(DefaultActionProvider)
            } else setEffect(EmptyActionProvider)
        }
        ContractEvent.DismissSheet -> {
            handleEnterScreen()
        }
        ContractEvent.OpenSubscription -> {
            viewModelScope.launch { loadMainLayoutCoroutine() }
        }
        is ContractEvent.ButtonType -> {
            val type = event.type
            // The params map goes through EventParamsMapper before logging, unlike the basic
            // tracker call further down, which takes a raw map.
            analytics.delegate.extendedTrackers.logEvent("voiceover_button_tap", EventParamsMapper.map(mapOf(
                "session_id" to analytics.data.sessionId,
                "category_name" to "voiceover",
                "tap_type" to type
            )))
            setEffect(OnboardingCheck(this))
        }
        is ContractEvent.PlayClicked -> {
            (state.value as? ContractState.DisplayContent)?.let {
                val motion = event.motion
                setState(UpdateHomeState(it, motion))
           }
        }
        is ContractEvent.ToggleFavourite -> {
            viewModelScope.launch { toggleFavourites(event, this@HomeViewModel) }
        }
       is  ContractEvent.SubscribeOnNewContent -> {
           val source = "home"
           // A null imageUrl is logged as an empty string.
           val bannerUrl = event.imageUrl ?: ""
           val bannerTitle = event.title
           val buttonTitle = event.buttonText
           analytics.delegate.basicTrackers.logEvent("notify_tap", mapOf(
               "session_id" to analytics.data.sessionId,
               "banner_url" to bannerUrl,
               "banner_title" to bannerTitle,
               "banner_source" to source,
               "button_title" to buttonTitle
           ))
            // Holds the new setting, the inverse of the stored one, so each tap flips the
            // subscription.
            val isSubscribed = appPreferences.isNewContentSubscriptionEnabled.not()
           appPreferences.prefs.putBoolean("new_content_subscription", isSubscribed)
           (state.value as? ContractState.DisplayContent)?.let {
               // The visible content is refreshed only when in DisplayContent; the preference and
               // work scheduling change in every state.
               setState(FavouriteStateUpdate(it, this))
           }
           // Subscribing schedules new content work. Unsubscribing cancels both named unique works
           // through WorkManager.
           if (isSubscribed) {
               newContentNotifier.schedule()
           } else {
               WorkManager.getInstance(newContentNotifier.context).cancelUniqueWork("one_time_new_content")
               WorkManager.getInstance(newContentNotifier.context).cancelUniqueWork("home_notification_reminder_periodic")
           }
        }
        ContractEvent.ScreenShown -> {
            // This replaces any current state with an empty content state. Its pro flag comes from
            // isBillingReady rather than from the purchase state flow.
            val hasSubscription = billingRepository.isBillingReady()
            setState {
                ContractState.DisplayEmptyContent(userId, hasSubscription)
            }
        }
        is ContractEvent.CheckAppUpdate -> {
            val launcher = event.launcher
            // Because collect suspends, this branch keeps handleEvent busy until the update flow
            // completes; errors go to UpdateStatusErrorHandler instead of escaping.
            if (!updateRequested && appConfig.isAppUpdateEnabled) {
                updateRequested = true
                updateManager
                    .appUpdateManager
                    .requestUpdateFlow()
                    .let { parsed ->
                       UpdateStatusFlow(
                           upstream = parsed,
                           manager = updateManager,
                           scope = ActivityResultMapper(launcher)
                       )
                    }
                    .catch(UpdateStatusErrorHandler())
                    .flowOn(Dispatchers.IO)
                    .collect(UpdateStatusCollector(this))
            }
        }
        is ContractEvent.OnUpdateResultReceived -> {
            // Only a cancelled result is tracked, as a declined popup; every other result code is
            // ignored.
            when(event.activityResult.resultCode) {
                Activity.RESULT_CANCELED -> {
                   analytics.trackUpdatePopupTapped(accepted = false)
                }
            }
        }
        is ContractEvent.CompleteUpdate -> {
            val req = event.request
            // The tap is logged before onComplete is called on the request.
            analytics.logEvent("update_restart_tap", false)
            req.onComplete()
        }
        }
    }
}
