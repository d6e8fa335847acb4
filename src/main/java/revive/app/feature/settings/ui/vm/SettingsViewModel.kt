/*
 * Builds the settings screen state from two sources and turns setting events into actions. One
 * source is a flow of billing purchases that yields the subscription state, and the other is a
 * one-off coroutine that fills in the fixed sections. Both write through setState, and each copies
 * the other's field from the current state, so neither overwrites what the other set, whichever
 * runs first. Events arrive in handleEvent, which logs analytics and, for most events, hands a
 * SettingsAction to postAction; Dismiss instead starts data erasure in viewModelScope.
 */
package revive.app.feature.settings.ui.vm

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import billing.BillingRepository
import com.android.billingclient.api.Purchase
import app.settings.SettingsConfig
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.DebugLog
import app.paywall.config.PaywallConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import revive.app.R
import app.auth3.SessionReader
import app.settings.model.SettingsAction
import app.settings.model.SettingsEffect
import app.settings.model.SettingsEffect.CantOpenUrl
import app.settings.model.SettingsEffect.ContactSupport
import app.settings.model.SettingsEffect.Dismiss
import app.settings.model.SettingsEffect.NavigateBack
import app.settings.model.SettingsEffect.OnSubscriptionResult
import app.settings.model.SettingsEffect.ShowLicenses
import app.settings.model.SettingsEffect.ShowPaywall
import app.settings.model.SettingsEffect.ShowPrivacyPolicy
import app.settings.model.SettingsEffect.ShowRatingPrompt
import app.settings.model.SettingsEffect.ShowSubscriptionDialog
import app.settings.model.SettingsEffect.ShowTermsOfUse
import app.settings.model.SettingsEffect.SubmitReview
import app.settings.model.SettingsViewState
import app.settings.model.SubscriptionState
import app.settings3.EraseDataLambda
import app.settings3.InitialStateProvider
import settings.model.SettingsItem
import settings.model.SettingsRepository
import settings.model.SettingsSection
import base.ViewModelBase

internal class SettingsViewModel(
    billingRepository: BillingRepository,
    private val settingsRepository: SettingsConfig,
    val navigation: SettingsRepository,
    private val accountProvider: SessionReader,
    val analytics: ContentAnalyticsTracker,
    private val settingsStore: PaywallConfig,
) : ViewModelBase<SettingsViewState, SettingsEffect, SettingsAction>(
    initialState = SettingsViewState.Loading,
) {

    /**
     * Formats a date as two-digit day, two-digit month and four-digit year, separated by slashes.
     * DateTimeFormatter is immutable, so every emission of the purchase flow can share this one
     * instance.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    init {
        billingRepository.endConnection()

        // Emissions without a value are dropped, so a pending billing result never resets the
        // state to NotSubscribed. The first purchase in PURCHASED state is picked, and
        // distinctUntilChanged skips repeats of the same pick. Its purchaseTime in epoch
        // milliseconds is converted in the device's zone and formatted, and the result is stored
        // as subscribedTill. If no purchase is in PURCHASED state, the chain yields null and maps
        // to NotSubscribed.
        val subscriptionStatus = billingRepository
            .purchasesFlow
            .onEach { value ->
                DebugLog.log("purchases result: ${value.value}")
            }
            .filter { value ->
                value.hasValue()
            }
            .map { switchMapped ->
                switchMapped.value?.firstOrNull { purchase ->
                    purchase.purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                }
            }
            .distinctUntilChanged()
            .map { it?.purchase?.purchaseTime }
            .map { it?.let { ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) } }
            .map { since ->
                since
                    ?.let { dateTimeFormatter.format(it) }
                    ?.let { subscribedTill ->
                        SubscriptionState.Subscribed(subscribedTill = subscribedTill)
                    } ?: SubscriptionState.NotSubscribed
            }
            .onEach { subscriptionState: SubscriptionState ->
                DebugLog.log("subscriptionState: $subscriptionState")
                // The existing sections are kept. If this runs while the state is still Loading,
                // sections stay empty until the coroutine below supplies them.
                setState {
                    val sections = when (this) {
                        is SettingsViewState.Loading -> emptyList()
                        is SettingsViewState.DisplaySettings -> this.sections
                    }

                    // bannerConfig is read from settingsRepository again on every update, not
                    // cached at construction.
                    SettingsViewState.DisplaySettings(
                        subscriptionState = subscriptionState,
                        sections = sections,
                        bannerConfig = settingsRepository.bannerConfig,
                    )
                }
            }.launchIn(viewModelScope)

        // Runs once per view model. If the purchase flow has already produced DisplaySettings, its
        // subscriptionState is carried over; from Loading, the state defaults to NotSubscribed.
        viewModelScope.launch {
            setState {
                val subscriptionState = when (this) {
                    is SettingsViewState.Loading -> SubscriptionState.NotSubscribed
                    is SettingsViewState.DisplaySettings -> this.subscriptionState
                }

                DebugLog.log("subscriptionState: $subscriptionState")
                // Each SettingsItem pairs a title string resource with an effect value. The last
                // item in the second section uses only its constructor defaults.
                SettingsViewState.DisplaySettings(
                    subscriptionState = subscriptionState,
                    sections = listOf(
                        SettingsSection(
                            title = R.string.support,
                            items = listOf(
                                SettingsItem(
                                    effect = ContactSupport(),
                                    title = R.string.settings_contact_support,
                                ),
                                SettingsItem(
                                    effect = ShowSubscriptionDialog,
                                    title = R.string.settings_copy_account_id,
                                ),
                                SettingsItem(
                                    effect = ShowPaywall,
                                    title = R.string.settings_rate_the_app,
                                ),
                                SettingsItem(
                                    effect = NavigateBack,
                                    title = R.string.settings_delete_data,
                                ),
                            ),
                        ),
                        SettingsSection(
                            title = R.string.settings_about_screen_title,
                            items = listOf(
                                SettingsItem(
                                    effect = ShowTermsOfUse(),
                                    title = R.string.terms_of_use,
                                ),
                                SettingsItem(
                                    effect = ShowPrivacyPolicy(),
                                    title = R.string.privacy_policy,
                                ),
                                SettingsItem(),
                            ),
                        ),
                    ),
                    bannerConfig = settingsRepository.bannerConfig,
                )
            }
        }
    }

    /**
     * Every branch except Dismiss and CantOpenUrl ends with at most one postAction call.
     * OnSubscriptionResult and ShowLicenses post nothing, although ShowLicenses still logs
     * analytics.
     */
    override suspend fun handleEvent(event: SettingsEffect) {
        when (event) {
            is ContactSupport -> {
                analytics.logEvent("contact_support_tap", false)
                postAction(SettingsAction.ContactSupportAction(event.email))
            }

            is ShowPaywall -> {
                analytics.logEvent("rate_app_tap", false)
                // The choice between the two actions depends only on this config flag, read at the
                // moment of the event.
                if (settingsRepository.isRateAppEnabled) {
                    postAction(SettingsAction.DeleteAccount)
                } else {
                    postAction(SettingsAction.Logout)
                }
            }

            is NavigateBack -> {
                analytics.logEvent("delete_data_tap", false)
                postAction(SettingsAction.ShareApp)
            }

            is Dismiss -> {
                // Erasure runs in its own coroutine, so handleEvent returns without waiting for
                // it. The coroutine is cancelled together with viewModelScope.
                viewModelScope.launch {
                    EraseDataLambda(
                        viewModel = this@SettingsViewModel,
                    ).invoke()
                }
            }

            is ShowLicenses -> {
                analytics.logEvent("about_app_tap", false)
            }

            is SubmitReview -> {
                // The rating threshold is strict. For example, a rate of 4 posts Logout, while a
                // rate of 3 posts RateApp.
                if (event.rate > 3) {
                    postAction(SettingsAction.Logout)
                } else {
                    postAction(SettingsAction.RateApp)
                }
            }

            is CantOpenUrl -> {
                // The throwable is reported twice, once to Crashlytics and once through analytics.
                // After that, InitialStateProvider is sent as an effect on its own rather than
                // through postAction.
                val errorReporter = FirebaseCrashlytics.getInstance()
                errorReporter.recordException(event.throwable)
                analytics.trackGeneralError(event.throwable)
                sendEffect(InitialStateProvider)
            }

            is OnSubscriptionResult -> {
                // Intentionally no action
            }

            is ShowSubscriptionDialog -> {
                // The session is loaded at event time, so the userId reflects the current session
                // rather than the one present at construction.
                postAction(SettingsAction.CopyAccountId(accountProvider.loadSession().userId))
            }

            is ShowTermsOfUse -> {
                // The source label is the fixed string "settings" for this tap, and the same label
                // is used for the privacy policy tap below.
                analytics.trackTermsOfUseTap(source = "settings")
                postAction(SettingsAction.ShowTermsOfUseAction(url = event.url))
            }

            is ShowPrivacyPolicy -> {
                analytics.trackPrivacyPolicyTap(source = "settings")
                postAction(SettingsAction.ShowPrivacyPolicyAction(url = event.url))
            }

            is ShowRatingPrompt -> {
                postAction(SettingsAction.ManageSubscription)
            }
        }
    }

    /**
     * Wraps the action in the lambda that sendEffect expects. It is public, so EraseDataLambda and
     * other holders of the view model can post actions the same way handleEvent does.
     */
    fun postAction(action: SettingsAction) {
        sendEffect { action }
    }
}
