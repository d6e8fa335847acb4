/*
 * Starts MainActivity with a serialized LocalPushModel in the local_push_model extra and checks
 * that a local_push_open event is logged with the push title and config name. A payload that fails
 * to decode adds no event. Events are read from the AppsFlyer library's recorded event list,
 * counting only those added after the size noted at the start.
 */
package revive.app

import android.content.Intent
import app.notification.LocalPushModel
import com.appsflyer.AppsFlyerLib
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityLocalPushTest {

    private fun start(extra: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("local_push_model", extra)
        Robolectric.buildActivity(MainActivity::class.java, intent).create()
    }

    @Test
    fun aTappedLocalPushIsLoggedAsOpenedAndAMalformedOneIsIgnored() {
        val events = AppsFlyerLib.getInstance().events
        val before = events.size
        start(Json.encodeToString(LocalPushModel("New motions", "Open to see them", "android_new_content_push_copy")))
        // single fails if the open event is missing or appears more than once, so this also proves
        // that the first start logs it exactly once.
        val opened = events.drop(before).single { it.first == "local_push_open" }.second
        assertEquals("New motions", opened["push_title"])
        assertEquals("android_new_content_push_copy", opened["push_config"])

        // A payload that does not decode is only logged; the activity still starts.
        start("{\"title\":")
        // The count is still one, so the malformed start added no second open event.
        assertEquals(1, events.drop(before).count { it.first == "local_push_open" })
    }
}
