/*
 * Runs a full MainActivity start after androidx.startup initialization and checks three things.
 * The basic trackers receive a foreground session_state_changed event, only experiment_
 * remote-config keys reach the extended trackers as user properties, and RevenueCat's Purchases
 * receives the AppsFlyer UID. The two Recorder trackers are added before the activity starts, so
 * nothing emitted during startup is missed. Each check polls through awaitWithMainLooper until its
 * value appears.
 */
package revive.app

import androidx.startup.InitializationProvider
import app.analytics2.EventTracker
import billing.appComponent
import billing.awaitWithMainLooper
import billing.remoteConfig
import com.appsflyer.AppsFlyerLib
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivitySessionTest {

    @Test
    fun appStatesAndExperimentsReachTheTrackersAndRevenueCatGetsTheAppsFlyerId() {
        val events = mutableListOf<Pair<String, Map<String, Any?>>>()
        val properties = mutableMapOf<String, Any?>()
        appComponent().analyticsTrackerProvider.get().analytics.run {
            // The basic recorder keeps only events and the extended one keeps only user
            // properties, so each assertion reads a single list or map.
            basicTrackers.add(Recorder(events, mutableMapOf()))
            extendedTrackers.add(Recorder(mutableListOf(), properties))
        }
        // The config the app has activated when the activity comes up.
        remoteConfig("experiment_paywall" to "b", "android_home_layout_bucket" to "c")
        // Registering the startup provider attaches the process lifecycle before the activity
        // comes up, matching process start.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // The process came to the foreground under this session.
        val state = awaitWithMainLooper { until { events.firstOrNull { it.first == "session_state_changed" } } }.second
        assertEquals("foreground", state["state_id"])
        // Only its experiment_ keys become user properties.
        assertEquals("b", awaitWithMainLooper { until { properties["experiment_paywall"] } })
        assertEquals(false, "android_home_layout_bucket" in properties)

        val app = RuntimeEnvironment.getApplication()
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(app), awaitWithMainLooper { until { Purchases.sharedInstance.appsflyerId } })
    }

    /**
     * Polls value every 10 ms and returns the first non-null result. It has no timeout of its own,
     * so a value that never appears keeps it looping.
     */
    private suspend fun <T : Any> until(value: () -> T?): T {
        while (true) value()?.let { return it } ?: delay(10)
    }

    /**
     * Records what the analytics layer sends, into the collections passed in. setUserId2 is
     * ignored, and each call returns the recorder itself.
     */
    private class Recorder(val events: MutableList<Pair<String, Map<String, Any?>>>, val properties: MutableMap<String, Any?>) : EventTracker {
        override fun logEvent2(eventType: String, properties: Map<String, Any?>) = apply { events += eventType to properties }
        override fun setUserId2(userId: String) = this
        override fun setUserProperty(key: String, value: Any?) = apply { properties[key] = value }
    }
}
