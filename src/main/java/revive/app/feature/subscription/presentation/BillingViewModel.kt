/*
 * Drives a paywall screen: it reads the entry point from saved navigation arguments, then shows
 * either an intro video or the subscription list from the billing repository. UI interactions
 * arrive through handleEvent, which changes the DisplayState via setState and emits one-off
 * effects via sendEffect. Startup pushes a synthetic Failed event, so the video-or-list decision
 * runs through the same handler as later events. A preference flag shared between the Failed and
 * Opened branches records whether the video was seen. Analytics fire whenever a distinct
 * subscription-list state appears.
 */
package revive.app.feature.subscription.presentation

import app.analytics3.BillingAnalytics
import app.analytics3.ContentAnalyticsTracker
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import billing.BillingRepository
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.subscription.Subscription
import app.navtype.StringNavTypes
import app.paywall.config.PaywallConfig
import app.prefs2.AppPreferences
import app.di.isLifetime
import com.google.firebase.crashlytics.FirebaseCrashlytics
import revive.app.R
import app.subscription.model.SubscriptionConfig
import app.subscription.screen.IdleStateSupplier
import app.subscription.screen.PaywallEntry
import app.subscription.screen.ResetStateReducer
import app.subscription.screen.observeSubscriptions
import app.ui.event.PaymentEvent as BrowserEvent
import app.ui.event.DisplayState
import app.ui.event.BrowserEvent as PaymentEvent
import base.ViewModelBase

/**
 * The starting state is Hidden until the startup event or the subscription observer publishes
 * something.
 */
class BillingViewModel(
    val repository: BillingRepository,
    val billingAnalytics: BillingAnalytics,
    val reviveAnalytics: ContentAnalyticsTracker,
    val subscriptionProvider: PaywallConfig,
    private val preferences: AppPreferences,
    savedStateHandle: SavedStateHandle,
) : ViewModelBase<DisplayState, PaymentEvent, BrowserEvent>(DisplayState.Hidden) {

    /**
     * Throws if the argument is absent or parses to null, because the Elvis operator covers the
     * whole let chain.
     */
    val source: PaywallEntry = savedStateHandle.get<String>("source")?.let {
        StringNavTypes.instance.parseValue(
            it
        )
    } ?: throw RuntimeException("'source' argument is mandatory, but was not present!")

    /**
     * Built on first access, which happens in analytics tracking, so the source must already be
     * parsed.
     */
    val subscriptionConfig by lazy { initSubscriptionConfig() }

    init {
        // Sending Failed here picks the first screen: the video, or an immediate subscription
        // refresh.
        viewModelScope.launch {
            handleEvent(PaymentEvent.Failed)
        }
        // Runs in its own coroutine, so nothing here waits for the connection before subscriptions
        // are observed.
        viewModelScope.launch {
            repository.startConnection()
        }

        // Only emissions that differ from the previous subscription state reach analytics, so
        // re-setting an equal state is not tracked twice.
        viewModelScope.launch {
            state.filter { it is DisplayState.DisplaySubscriptions }
                .distinctUntilChanged()
                .collect {
                    analyticsCollect(it)
                }
        }
    }

    private suspend fun analyticsCollect(it: DisplayState) {
        // The emitted value is ignored; the current state is read instead, and tracking happens
        // only if it is still a subscription list.
        val it = state.value
        if (it is DisplayState.DisplaySubscriptions){
            reviveAnalytics.trackSubScreenOpen(
                ids = it.subscriptions.map { it.sku },
                prices = it.subscriptions.map { it.details.price },
                durations = it.subscriptions.map { it.details.subscriptionPeriod },
                source = source.name,
                screenName = subscriptionConfig.screenName,
                configName = subscriptionProvider.configKeyFor(source)
            )
        }
    }

    /**
     * Handles an [PaymentEvent] to represent some result of user interaction with the UI. Any
     * state changes that should occur as a result of this event should be published via a call
     * to [setState]. Any one-off side effects should be published via a call to [sendEffect].
     */
    override suspend fun handleEvent(
        event: PaymentEvent,
    ) {
        // The video is shown only when the remote flag is on and the source is one of the
        // upgrade-style entries.
        if (event == PaymentEvent.Failed) {
            val showVideo =
                if (subscriptionProvider.isVideoPaywallEnabled) {
                    // Because this when has no else branch, every PaywallEntry case must be
                    // listed, so adding an entry forces a decision here.
                    when (source) {
                        PaywallEntry.AppLaunch -> false
                        PaywallEntry.RemoveAds,
                        PaywallEntry.UpgradeHomepage,
                        PaywallEntry.ProMotion,
                        PaywallEntry.ProCategory,
                        PaywallEntry.MultiFace,
                        PaywallEntry.RemoveWatermark,
                        PaywallEntry.UpgradeSettings -> true

                        is PaywallEntry.Onboarding,
                        PaywallEntry.Zombify -> false
                    }
                } else {
                    false
                }

            // When the video is skipped, the handler returns at once to the subscription list.
            if (!showVideo) {
                refreshSubscriptions()
                return
            }

            // A missing key reads as false, so on the first showing the close button is hidden.
            val introVideoShown =
                preferences.store.getBoolean(PAYWALL_VIDEO_SHOWN, false)

            setState { DisplayState.DisplayVideo(
                uri = Uri.parse(VIDEO_PATH),
                displayCloseButton = introVideoShown
            ) }
        } else if (event is PaymentEvent.Subscribe) {
            // Subscribe is ignored unless the list is already displayed.
            if (state.value is DisplayState.DisplaySubscriptions) {
                with(state.value as DisplayState.DisplaySubscriptions) {
                    val subscriptions =
                        subscriptions.map { subscription ->
                            Subscription(
                                sku = subscription.sku,
                                title = subscription.title,
                                subtitle = subscription.subtitle,
                                buttonTitle = subscription.buttonTitle,
                                details = subscription.details,
                                preselected = subscription.sku == event.subscription.sku,
                                trial = subscription.trial
                            )
                        }
                    // Rebuilds the list so that exactly the tapped SKU is preselected; isLifetime
                    // becomes true only if that SKU is lifetime.
                    setState { DisplayState.DisplaySubscriptions(
                        subscriptions = subscriptions,
                        backgroundUrl = backgroundUrl,
                        title = title,
                        features = features,
                        isLifetime = subscriptions.any {
                            it.preselected && it.details.isLifetime
                        }
                    )
                    }
                    // The effect is sent after the new state, so the selection is already
                    // published when it arrives.
                    sendEffect { BrowserEvent.Restore }
                }
            }
        } else if (event == PaymentEvent.Dismiss) {
            sendEffect { BrowserEvent.Restore }
        } else if (event is PaymentEvent.CantOpenUrl) {
            // Each unopenable URL is both recorded as a non-fatal crash and tracked, then a Retry
            // effect is sent.
            FirebaseCrashlytics.getInstance().recordException(event.throwable)
            reviveAnalytics.trackGeneralError(event.throwable)
            sendEffect { BrowserEvent.Retry }
        } else if (event == PaymentEvent.Retried) {
            // While the video is playing, Retried closes it only if the close button was shown;
            // otherwise the event does nothing.
            if (state.value is DisplayState.DisplayVideo) {
                if ((state.value as DisplayState.DisplayVideo).displayCloseButton) {
                    // Resets the state before observing again, so the list replaces the video.
                    setState(ResetStateReducer)
                    refreshSubscriptions()
                }
            } else {
                // Outside the video, Retried means leaving: close analytics are sent only if a
                // list was visible.
                if (state.value is DisplayState.DisplaySubscriptions) {
                    with(state.value as DisplayState.DisplaySubscriptions) {
                        reviveAnalytics.trackSubScreenClose(
                            ids = subscriptions.map { it.sku },
                            prices = subscriptions.map { it.details.price },
                            durations = subscriptions.map { it.details.subscriptionPeriod },
                            source = source.name,
                            screenName = subscriptionConfig.screenName,
                            configName = subscriptionProvider.configKeyFor(source)
                        )
                    }
                }
                // Onboarding entries also report completion, with source.full as the success
                // value.
                when(source) {
                    is PaywallEntry.Onboarding -> {
                        reviveAnalytics.trackOnboardingComplete(
                            isSuccess = source.full,
                            error = null
                        )
                    }
                    else -> {}
                }
                // Sent last so that all tracking finishes before the idle effect.
                sendEffect(IdleStateSupplier)
            }
        } else if (event == PaymentEvent.Opened) {
            // Stores the flag before refreshing, so later video showings display the close button.
            preferences.store.putBoolean(PAYWALL_VIDEO_SHOWN, true)
            refreshSubscriptions()
        }
    }

    /**
     * Maps each entry to its remote config; ProCategory and ProMotion share one config.
     */
    private fun initSubscriptionConfig(): SubscriptionConfig = with(subscriptionProvider) {
        when (source) {
            is PaywallEntry.Onboarding -> onboardingSubscriptionConfig
            PaywallEntry.UpgradeSettings -> settingsUpgradeConfig
            PaywallEntry.RemoveAds -> removeAdsConfig
            PaywallEntry.UpgradeHomepage -> mainProButtonConfig
            PaywallEntry.AppLaunch -> startAppSubscriptionConfig
            PaywallEntry.RemoveWatermark -> removeWatermarkConfig
            PaywallEntry.Zombify -> zombieEffectSubscriptionConfig
            PaywallEntry.ProCategory,
            PaywallEntry.ProMotion -> proCategorySubscriptionConfig
            PaywallEntry.MultiFace -> multifaceSubscriptionConfig
        }
    }

    /**
     * Each call starts a new observation coroutine, so repeated calls run parallel collectors.
     */
    fun refreshSubscriptions() {
        viewModelScope.launch {
            observeSubscriptions()
        }
    }

    /**
     * Adapts the imported isLifetime() function as a property for the preselection check.
     */
    private val SkuDetails.isLifetime get() = isLifetime()
}

/**
 * Builds an android.resource URI from the raw resource id.
 */
private const val VIDEO_PATH = "android.resource://revive.app/${R.raw.video_paywall_33sec_5s_text}"

/**
 * Preference key written on Opened and read when deciding whether to show the close button.
 */
private const val PAYWALL_VIDEO_SHOWN = "video_before_paywall_shown"
