/*
 * Checks two ad paths under Robolectric. A free user with a stored run count and remote-config ad
 * thresholds must get an "ad_shown" analytics event when the voice-over screen opens.
 * ApplovinAdWrapper must load an interstitial only when asked. The first test needs its steps in
 * this order: preferences and remote config are set, the process is started, then the activity is
 * launched and settled on the home route before it navigates.
 */
package ads

import ads.applovin.ApplovinAdWrapper
import android.app.Activity
import android.os.Looper
import app.ads.AdController
import app.imageprocessing.ProcessingResult
import app.navigation2.HomeScreen
import app.navigation2.QuaroliaScreenRoute
import backend.StandIn
import billing.remoteConfig
import billing.startProcess
import com.appsflyer.AppsFlyerLib
import dispatchers.AppDispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.endLaunched
import start.laterStart
import start.launch
import start.navController
import start.route
import start.settleUntil

/** The interstitial rules reach the ad stand-in through the provider MainActivity installs. */
@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    @get:Rule
    val standIn = StandIn()

    @After
    fun end() = endLaunched()

    @Test
    fun freeUserPastTheFreeRunsIsShownAnInterstitialOnTheVoiceOver() {
        // The preference store comes from the StandIn rule's component and is written before
        // launch, so the count is already stored when the app starts.
        val prefs = standIn.component.preferenceStoreProvider.get()
        laterStart()
        prefs.putLong("successful_animate_count", 3)
        remoteConfig("android_ad_first_show_count" to 1, "android_ad_show_interval" to 2)
        startProcess()
        val activity = launch()
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // Events are read from the AppsFlyerLib instance, and before marks their count. Only
        // events recorded after the navigation are searched, so an earlier ad_shown cannot pass
        // the check.
        val events = AppsFlyerLib.getInstance().events
        val before = events.size

        activity.navController.navigate(QuaroliaScreenRoute(ProcessingResult("face-1", 64, 64, "file:///face.png", emptyList())).route)

        assertTrue(settleUntil { events.drop(before).any { it.first == "ad_shown" } })
    }

    /** The wrapper loads no ad of its own accord: the first load waits for the provider's, after the SDK has started. */
    @Test
    fun theInterstitialLoadsOnlyWhenTheProviderAsks() {
        var loads = 0
        val ad = object : AdController {
            override fun showIfReady() = false
            override fun loadAd() { loads++ }
        }
        // The factory lambda returns the counting controller, so loads counts every load the
        // wrapper makes. Idling the main looper first runs any posted start-up work, and the count
        // must still be 0 until the explicit loadAd.
        val wrapper = ApplovinAdWrapper(Robolectric.buildActivity(Activity::class.java).get(), AppDispatchers()) { _, _ -> ad }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, loads)
        runBlocking { wrapper.loadAd() }
        assertEquals(1, loads)
    }
}
