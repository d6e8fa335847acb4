/*
 * Checks that an event fired through the app's analytics tracker reaches a connected analytics
 * viewer with its parameters mapped. The test connects a FlipperConnection to the viewer plugin
 * taken from the application's component and records every object sent to it as JSON. It then
 * fires a general error with a null argument. The recorded error_general event must carry the
 * tracker's session id, the screen and the error type, and must leave out the data parameter.
 */
package app.analytics3

import app.di.AppComponent
import com.facebook.flipper.core.FlipperArray
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication

@RunWith(RobolectricTestRunner::class)
class ContentAnalyticsTrackerTest {

    @Test
    fun eventReachesTheSendersWithMappedParams() {
        // Both the plugin and the tracker come from the running ReviveApplication's component, so
        // the test sees the senders as the app wires them.
        val component = (RuntimeEnvironment.getApplication() as ReviveApplication).generatedComponent() as AppComponent
        // The analytics viewer is one of the senders; a connected viewer receives each event.
        val sent = mutableListOf<JSONObject>()
        component.analyticsViewerPluginProvider.get().onConnect(object : FlipperConnection {
            override fun send(method: String, params: FlipperObject) { sent += JSONObject(params.toJsonString()) }
            override fun send(method: String, params: FlipperArray) {}
            override fun send(method: String, message: String) {}
            override fun reportErrorWithMetadata(reason: String, stackTrace: String) {}
            override fun reportError(throwable: Throwable) {}
            override fun receive(method: String, receiver: FlipperReceiver) {}
        })
        val tracker = component.analyticsTrackerProvider.get()

        tracker.trackGeneralError(null)

        val event = sent.single { it.getString("name") == "error_general" }
        // The params arrive as a JSON string inside the event, so they are parsed a second time.
        val params = JSONObject(event.getString("params"))
        assertEquals(tracker.data.sessionId, params.getString("session_id"))
        assertEquals("onboarding", params.getString("error_screen"))
        assertEquals("general", params.getString("error_type"))
        // A parameter without a value is left out.
        assertFalse(params.has("error_data"))
    }
}
