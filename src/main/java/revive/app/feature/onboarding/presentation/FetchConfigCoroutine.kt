package revive.app.feature.onboarding.presentation

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import logging.DebugLog
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import app.subscription.screen.PaywallEntry

@HiltViewModel
internal class OnboardingViewModel @Inject constructor(
    private val analytics: OnboardingAnalyticsTracker,
    private val repository: RemoteConfigRepository,
    private val remoteConfig: RemoteConfigFetcher,
    private val billingRepository: PremiumRepository,
    private val preferences: OnboardingPreferences
) : BaseViewModel<OnboardingViewState, NavEvent>(
    OnboardingViewState()
) {
    /**
     * The fetch is awaited before parameters are read. Its result is only logged, so parameters
     * are read whether or not it succeeded.
     */
    private fun fetchConfig() {
        viewModelScope.launch {
            DebugLog.log("isFetched: ${remoteConfig.fetch(3000L)}")
            val parameters = repository.getParameters()
            // A fresh state replaces the old one, so every field other than these two returns to
            // its default.
            setState {
                OnboardingViewState(
                    notificationDay = parameters.notificationDay,
                    referralValue = parameters.referralValue
                )
            }
        }
    }

    fun handleEvent(event: OnboardingEvent) {
        viewModelScope.launch {
            val isBillingReady = billingRepository.isBillingReady()
            when (event) {
                is OnboardingEvent.Opened -> {
                    // fetchConfig launches its own coroutine, so this branch does not wait for the
                    // config.
                    fetchConfig()
                }

                is OnboardingEvent.Skip -> {
                    analytics.logEvent("onboarding_skip_tap", true)
                    sendEvent { NavEvent.NavigateBack }
                }

                is OnboardingEvent.Next -> {
                    analytics.logEvent("onboarding_next_tap", false)
                    sendEvent { NavEvent.NavigateToFirstContent }
                }

                is OnboardingEvent.Finish -> {
                    // The finished flag is written before the navigation event is sent.
                    preferences.storage.putBoolean("is_onboarding_finished", true)
                    sendEvent {
                        // isBillingReady was read when the event arrived. If it is false, the user
                        // goes to the onboarding paywall instead of main.
                        if (isBillingReady) {
                            analytics.setUserProperties(false, null)
                            NavEvent.NavigateToMain
                        } else {
                            NavEvent.NavigateToPaywall(PaywallEntry.Onboarding(false))
                        }
                    }
                }

                is OnboardingEvent.ShowError -> {
                    // The error is logged and tracked before the error screen is shown.
                    Logger.getInstance().logException(event.exception)
                    analytics.trackError(event.exception)
                    sendEvent { NavEvent.NavigateToError }
                }
            }
        }
    }

}
