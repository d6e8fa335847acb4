/*
 * Loads the onboarding collection id and cursor into state once the remote config fetch has been
 * awaited, and maps each UrlOpenState event to analytics, a stored flag or a NavEvent. fetchConfig
 * runs once from init and again on every Opening event. Each run replaces the whole state with an
 * OnboardingViewState built only from the repository's two values. handleEvent reads billing
 * readiness before branching, and that value picks the Failed branch's navigation target.
 */
package revive.app.feature.onboarding.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import billing.BillingRepository
import app.prefs.PreferenceStore as RemoteConfig
import kotlinx.coroutines.launch
import logging.DebugLog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import onboarding.OnboardingSource
import app.prefs2.AppPreferences
import app.subscription.screen.PaywallEntry
import app.viewstate.NavEvent
import app.viewstate.OnboardingViewState
import app.viewstate.UrlOpenState

class OnboardingViewModel(
    private val repository: OnboardingSource,
    private val analytics: ContentAnalyticsTracker,
    private val preferences: AppPreferences,
    private val billingRepository: BillingRepository,
    private val remoteConfig: RemoteConfig
) : ViewModelBase<OnboardingViewState, UrlOpenState, NavEvent>(
    OnboardingViewState()
) {

    /**
     * Loading is queued from init, so each new instance fetches the config once without waiting
     * for the screen to ask.
     */
    init {
        // Starts the first load when the instance is created, without waiting for an event.
        fetchConfig()
    }

    private fun fetchConfig() {
        viewModelScope.launch {
            // ensureFetched is given a 3000 ms limit, and its result is only logged, so the
            // collection is read whether or not the fetch finished.
            DebugLog.log("isFetched: ${remoteConfig.ensureFetched(3000L)}")
            val parameters = repository.getOnboardingCollection()
            setState {
                // A new state is built rather than a copy, so any other fields go back to their
                // OnboardingViewState defaults.
                OnboardingViewState(
                    collectionId = parameters.collectionId,
                    cursor = parameters.cursor
                )
            }
        }
    }

    override suspend fun handleEvent(event: UrlOpenState) {
        // Each branch runs in a new coroutine on viewModelScope, so handleEvent returns before the
        // branch finishes and several events can overlap.
        viewModelScope.launch {
            // Queried for every event, although only the Failed branch reads it.
            val isBillingReady = billingRepository.isBillingReady()
            when (event) {
                is UrlOpenState.Opening -> {
                    fetchConfig()
                }

                is UrlOpenState.Idle -> {
                    analytics.logEvent("onboarding_skip_tap", true)
                    sendEffect { NavEvent.Dismiss }
                }

                is UrlOpenState.Opened -> {
                    analytics.logEvent("onboarding_next_tap", false)
                    sendEffect { NavEvent.Close }
                }

                is UrlOpenState.Failed -> {
                    // The flag is written before the effect is chosen, so it is set on both
                    // navigation paths.
                    preferences.store.putBoolean("is_onboarding_finished", true)
                    sendEffect {
                        // If billing is ready, subscription properties are set to false and null
                        // and Retry is sent; otherwise the paywall opens with the
                        // Onboarding(false) entry.
                        if (isBillingReady) {
                            analytics.setSubscriptionProperties(false, null)
                            NavEvent.Retry
                        } else {
                            NavEvent.NavigateToSubscriptionScreen(PaywallEntry.Onboarding(false))
                        }
                    }
                }

                is UrlOpenState.CantOpenUrl -> {
                    // The same throwable goes to Crashlytics and to the analytics error tracker
                    // before the Back effect.
                    FirebaseCrashlytics.getInstance().recordException(event.throwable)
                    analytics.trackGeneralError(event.throwable)
                    sendEffect { NavEvent.Back }
                }
            }
        }
    }

}
