/*
 * Checks the deep-link manager taken from the application's generated component: a motion link is
 * accepted and published on its deeplinks flow as a display target, while an ordinary web link is
 * not handled. runBlocking lets the test suspend to read the first value of that flow.
 */
package deeplink

import android.net.Uri
import app.di.AppComponent
import app.motion.MotionTarget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication

@RunWith(RobolectricTestRunner::class)
class AppsflyerDeeplinkManagerTest {

    @Test
    fun motionLinkIsSentAndOtherLinksAskAppsFlyer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ReviveApplication
        val manager = (app.generatedComponent() as AppComponent).deeplinkManagerProvider.get()

        assertTrue(manager.handleDeeplink(Uri.parse("clipshare.example://motion/42")))
        // The path segment 42 becomes the motion id of the emitted target, and the target's second
        // field is null for this link.
        assertEquals(MotionTarget.DisplayMotion(42, null), manager.deeplinks().first())

        // A web link is resolved through AppsFlyer, which finds no deep link offline.
        assertFalse(manager.handleDeeplink(Uri.parse("https://example.org/x")))
    }
}
