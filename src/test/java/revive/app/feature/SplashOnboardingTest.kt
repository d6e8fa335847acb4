/*
 * Robolectric tests of the first start: where the splash screen routes after its animation, how
 * the onboarding view model reads its collection from remote config, and which navigation effects
 * onboarding emits. Each test seeds remote config before it creates any view model, so the value
 * is in place when it is read. The first test walks from splash through onboarding to the paywall,
 * then routes the splash again once the finished flag is stored. The second holds the config fetch
 * in Fetching and steps the main looper's clock across the onboarding's wait.
 */
package revive.app.feature

import android.os.Looper
import app.config.firebase.FirebaseConfigSource
import app.subscription.screen.PaywallEntry
import app.viewstate.NavEvent
import app.viewstate.OnboardingViewState
import app.viewstate.UrlOpenState
import billing.appComponent
import billing.awaitWithMainLooper
import billing.remoteConfig
import billing.startProcess
import billing.viewModel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import revive.app.feature.welcome.presentation.SplashViewModel
import splashstate.SplashAction
import splashstate.SplashEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashOnboardingTest {

    /**
     * Gets a splash view model, sends AnimationFinished and waits on the main looper for the first
     * navigation event. The same call made before and after onboarding must give different routes.
     */
    private fun splashRoute(): SplashEvent {
        val splash = viewModel(SplashViewModel::class.java)
        splash.onAction(SplashAction.AnimationFinished)
        return awaitWithMainLooper { splash.navigationEvents.first() }
    }

    @Test
    fun firstStartGoesThroughOnboardingToThePaywallAndLaterStartsGoHome() {
        // The collection_id 7 and cursor c1 here are what the onboarding state must later hold, as
        // OnboardingViewState(7, "c1").
        remoteConfig("android_onboarding_collection" to """{"collection_id":7,"cursor":"c1"}""")
        startProcess()
        assertEquals(SplashEvent.GoToOnboarding, splashRoute())

        val onboarding = viewModel(OnboardingViewModel::class.java)
        // The state can first be the empty default, so the wait filters for collectionId 7 before
        // comparing the whole state.
        assertEquals(OnboardingViewState(7, "c1"), awaitWithMainLooper { onboarding.state.first { it.collectionId == 7L } })
        // Continue: the carousel of that collection (after the permission request).
        onboarding.sendEvent(UrlOpenState.Opened)
        // Opened leads to Close, not to a paywall.
        assertEquals(NavEvent.Close, awaitWithMainLooper { onboarding.effects.first() })
        // Finishing without premium ends in the onboarding paywall.
        onboarding.sendEvent(UrlOpenState.Failed)
        assertEquals(
            NavEvent.NavigateToSubscriptionScreen(PaywallEntry.Onboarding(false)),
            awaitWithMainLooper { onboarding.effects.first() },
        )
        // The flag is checked before the second splash run, whose expected route then changes from
        // GoToOnboarding to GoToHome.
        assertTrue(appComponent().preferenceStoreProvider.get().getBoolean("is_onboarding_finished"))

        assertEquals(SplashEvent.GoToHome, splashRoute())
    }

    @Test
    fun onboardingReadsItsCollectionWhenTheConfigFetchTimesOut() {
        remoteConfig("android_onboarding_collection" to """{"collection_id":9,"cursor":null}""")
        // A fetch still running: the view model waits for it at most 3 s.
        val source = appComponent().remoteConfigSourceProvider.get() as FirebaseConfigSource
        // With the fetch marked as running, the view model waits instead of reading the config at
        // once.
        source.state.value = FirebaseConfigSource.FetchState.Fetching

        val onboarding = viewModel(OnboardingViewModel::class.java)
        // Advances the main looper's clock by 2.9 s, just under the 3 s limit, so the state must
        // still be the empty default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_900))
        assertEquals(OnboardingViewState(), onboarding.state.value)
        // Another 200 ms brings the total to 3.1 s, past the limit; the config is then read as it
        // stands, giving collection 9 and a null cursor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(OnboardingViewState(9, null), onboarding.state.value)
    }
}
