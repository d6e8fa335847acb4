package revive.app.feature.onboarding.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import billing.BillingRepository
import config.RemoteConfig
import kotlinx.coroutines.launch
import onboarding.OnboardingSource
import onboardingcontract.OnboardingEffect
import onboardingcontract.OnboardingEvent
import onboardingcontract.OnboardingState
import app.prefs2.AppPreferences

class OnboardingViewModel(
    private val repository: OnboardingSource,
    private val analytics: ContentAnalyticsTracker,
    private val preferences: AppPreferences,
    private val billingRepository: BillingRepository,
    private val remoteConfig: RemoteConfig
) : ViewModelBase<OnboardingState, OnboardingEvent, OnboardingEffect>(
    initialState = OnboardingState()
) {

    /**
     * Loading is queued from init, so each new instance runs the load step once without waiting
     * for the screen to ask.
     */
    init {
        viewModelScope.launch {
            sendEvent(OnboardingEvent.LoadContent)
        }
    }

    override suspend fun handleEvent(event: OnboardingEvent) {
        // Each event runs in its own coroutine, so handleEvent returns before the handler has
        // finished.
        viewModelScope.launch {
            when (event) {
                OnboardingEvent.LoadContent -> handleLoadContentEvent()
                is OnboardingEvent.TapFeedback -> handleTapFeedbackEvent()
                is OnboardingEvent.TapFAQ -> handleTapFAQEvent()
                is OnboardingEvent.HandleCurrentPage -> handleCurrentPageIndexEvent(event.page)
                is OnboardingEvent.SkipPressed -> handleSkipEvent(event.page)
                is OnboardingEvent.CloseScreen -> Unit
            }
        }
    }

    private fun handleSkipEvent(page: Int) {
        // page is zero-based, while analytics gets a one-based number: page 0 is reported as 1.
        analytics.trackOnboardingPageSkip(page + 1)
        sendEffect { OnboardingEffect.NavigateToNextScreen }
    }

    private fun handleCurrentPageIndexEvent(page: Int) {
        analytics.trackOnboardingPageView(page + 1)
    }

    private fun handleTapFAQEvent() {
        analytics.trackOnboardingFAQTap()
        sendEffect { OnboardingEffect.ContentLoaded }
    }

    private fun handleTapFeedbackEvent() {
        analytics.trackOnboardingFeedbackTap()
        sendEffect { OnboardingEffect.ContentLoaded }
    }

    private fun handleLoadContentEvent() {
        // The first-launch flags are set only while appStartTimes is 0. Once the counter is above
        // 0, this step only tracks the reload.
        if (preferences.getOnboardingPrefs().appStartTimes == 0) {
            preferences.setIsFirstLaunch(true)
            preferences.setOnboardingIsShown(true)
        }
        analytics.trackContentReload()
    }
}
