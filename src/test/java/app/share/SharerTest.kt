/*
 * Tests Sharer, built as the app's factory builds it, sharing a small result video from the output
 * folder. One test registers an Instagram activity that accepts video/mp4 sends. It checks that
 * the started intent targets that package and carries a read-granted content Uri serving the
 * file's text. The other test leaves the app unregistered and expects an AppAbsentException naming
 * Instagram. FileProvider paths are cleared before each test because each test has a new data
 * folder.
 */
package app.share

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import billing.appComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.share.exception.AppAbsentException
import share.targets.InstagramTarget
import app.storage.export.resetFileProviderPaths
import storage.getOutputDir
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SharerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val component = appComponent()
    // As ViewModelFactories.createSharer builds it.
    private val sharer = Sharer(context, component.mediaExporter(), component.deeplinkManagerProvider.get(), component.dispatchersProvider.get())
    private val result = File(getOutputDir(context), "result.mp4").apply { writeText("video") }

    @Before
    fun freshPaths() = resetFileProviderPaths()

    /** Sharing to an installed app hands it the result as a readable content Uri. */
    @Test
    fun shareHandsTheTargetAContentUri() = runBlocking {
        val instagram = ComponentName("com.instagram.android", "com.instagram.android.Share")
        // Robolectric's package manager knows no apps by default, so the activity and its
        // ACTION_SEND filter for video/mp4 are added for the target to be found.
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(instagram)
            addIntentFilterForActivity(instagram, IntentFilter(Intent.ACTION_SEND).apply { addDataType("video/mp4") })
        }

        sharer.share(InstagramTarget(), result, null)

        val sent = shadowOf(context).nextStartedActivity
        assertEquals("com.instagram.android", sent.`package`)
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        // Without the read grant flag the receiving app could not open the content Uri.
        assertTrue(sent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("video", context.contentResolver.openInputStream(uri)!!.reader().readText())
    }

    /** A target app that is not installed is reported by name. */
    @Test
    fun missingAppIsReportedAbsent() = runBlocking {
        // No activity is registered in this test, so the share fails.
        val error = runCatching { sharer.share(InstagramTarget(), result, null) }.exceptionOrNull()
        assertEquals("Instagram", (error as AppAbsentException).appName)
    }
}
