package revive.app

import android.app.Activity
import android.os.Looper
import app.di.AppComponent
import androidx.startup.InitializationProvider
import app.lifecycle.AppState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviveApplicationTest {

    @Test
    fun startLoadsConfigDefaultsAndFollowsProcessLifecycle() {
        val app = RuntimeEnvironment.getApplication() as ReviveApplication
        val source = (app.generatedComponent() as AppComponent).remoteConfigSourceProvider.get()

        // onCreate's config load activates the defaults the modules give; the home feed reads its
        // layout bucket from there.
        awaitWithMainLooper { source.observeChanges().first() }
        assertEquals("a", source.getString("android_home_layout_bucket"))
        assertEquals("unknown installer", FirebaseCrashlytics.getInstance().customKeys["installer"])

        // As at process start, androidx.startup attaches ProcessLifecycleOwner; an activity start
        // then brings the whole app to the foreground.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(AppState.FOREGROUND, awaitWithMainLooper { app.lifecycle.observeState().first() })
    }

    /** Runs block off the main thread while the main looper (where Task continuations run) turns. */
    private fun <T> awaitWithMainLooper(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(5_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }
}
