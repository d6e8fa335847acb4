package revive.app

import billing.awaitWithMainLooper
import android.app.Activity
import app.di.AppComponent
import androidx.startup.InitializationProvider
import app.lifecycle.AppState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
