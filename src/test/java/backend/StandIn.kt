package backend

import android.app.Application
import android.os.Looper
import android.net.Uri
import android.provider.Settings
import android.util.Size
import app.faces.FaceMapper
import app.imageprocessing.ProcessingResult
import app.prefs2.AppPreferences
import billing.awaitWithMainLooper
import app.di.AppComponent
import com.braze.Braze
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.ReviveApplication

/** Points the app's backend settings (manifest meta-data) at this started stand-in. */
fun Application.pointAt(server: BackendServer) {
    val settings = shadowOf(packageManager).getInternalMutablePackageInfo(packageName).applicationInfo!!.metaData
    settings.putInt("backend_grpc_port", server.grpcPort)
    settings.putInt("backend_http_port", server.httpPort)
    Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "test-device")
}

/** Runs block off the main thread while the main looper (where Task continuations run) turns. */
fun onMainLooper(block: suspend CoroutineScope.() -> Unit) {
    val result = CoroutineScope(Dispatchers.Default).async { withTimeout(20_000) { block() } }
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    result.getCompleted()
}

/** The picked photo as image processing hands it on: uploaded, with its one face picked. */
fun processedPhoto(c: AppComponent): ProcessingResult {
    val photo = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/red.png").readBytes()) }
    val image = awaitWithMainLooper { c.imageProcessorProvider.get().addImage(Uri.fromFile(photo)).getOrThrow() }
    val persons = FaceMapper(AppPreferences(c.preferenceStoreProvider.get())).mapFaces(Size(1, 1), image.faces)
    return ProcessingResult(image.id, 1, 1, image.originalUrl, persons)
}

/** Starts the stand-in, points the app at it and hands out the app's component; stops both after. */
class StandIn : ExternalResource() {
    val server = BackendServer(File("stubs/backend"))
    lateinit var component: AppComponent

    override fun before() {
        val app = RuntimeEnvironment.getApplication() as ReviveApplication
        app.pointAt(server.start())
        component = app.generatedComponent() as AppComponent
    }

    override fun after() {
        component.managedChannelProvider.get().shutdownNow()
        server.stop()
        // Braze works on one static thread that outlives the test (see the watch below). Reading the user waits
        // until the work queued before it is done, so less of it meets Robolectric's reset.
        Braze.getInstance(RuntimeEnvironment.getApplication()).currentUser
    }

    companion object {
        /*
         * Robolectric's reset between tests clears QueuedWork's finishers and then its writes: a SharedPreferences
         * write that a thread outliving the test (Braze's) makes between the two waits for its dropped write for
         * good, and holds that SDK with it. A wait of seconds is let go (it ends on an interrupt).
         */
        init {
            thread(isDaemon = true, name = "dropped-write-watch") {
                var waiting = emptySet<Thread>()
                while (true) {
                    Thread.sleep(2_000)
                    val now = Thread.getAllStackTraces().filter { (thread, stack) ->
                        thread.state == Thread.State.WAITING && stack.any { it.className.startsWith("android.app.SharedPreferencesImpl") }
                    }.keys
                    (now intersect waiting).forEach(Thread::interrupt)
                    waiting = now
                }
            }
        }
    }
}
