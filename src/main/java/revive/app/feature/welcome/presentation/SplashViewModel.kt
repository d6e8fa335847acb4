/*
 * Decides where the app goes after the splash animation. When the animation finishes, it reads the
 * onboarding flag and sends a one-shot event for home or onboarding.
 */
package revive.app.feature.welcome.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs2.AppPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import splashstate.SplashAction
import splashstate.SplashEvent

/**
 * Routes the first start to onboarding and every start after onboarding has finished to home.
 */
class SplashViewModel(
    private val preferences: AppPreferences,
) : ViewModel() {

    /**
     * The buffered channel keeps an event sent before the screen starts collecting. receiveAsFlow
     * hands each event to just one collector.
     */
    private val events = Channel<SplashEvent>(Channel.BUFFERED)

    val navigationEvents: Flow<SplashEvent> = events.receiveAsFlow()

    fun onAction(action: SplashAction) {
        when (action) {
            SplashAction.AnimationFinished -> viewModelScope.launch {
                events.send(
                    if (preferences.isOnboardingFinished) SplashEvent.GoToHome else SplashEvent.GoToOnboarding
                )
            }
        }
    }
}
