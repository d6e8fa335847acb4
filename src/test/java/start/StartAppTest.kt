package start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.StandIn
import billing.startProcess
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import revive.app.MainActivity

/**
 * The app's start (README "Start"): ReviveApplication and MainActivity with the backend stand-in,
 * at the default graph's start or at `-Dstart.route=` (a route of NavGraphs.defaultGraph, or a link
 * URI the manifest's activities accept); prints the texts on screen, writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun start() {
        startProcess()
        val app = ApplicationProvider.getApplicationContext<Application>()
        var intent = Intent(app, MainActivity::class.java)
        System.getProperty("start.route")?.takeIf { it.isNotBlank() }?.let { target ->
            // a route goes in as the nav controller's own link for it (MainActivity hands its intent on);
            // a link another activity of the manifest takes goes there first, and on to what that starts
            val link = Intent(Intent.ACTION_VIEW, Uri.parse(if ("://" in target) target else "android-app://androidx.navigation/$target"))
            val handler = app.packageManager.resolveActivity(link.setPackage(app.packageName), 0)?.activityInfo?.name
            intent = if (handler == null || handler == MainActivity::class.java.name) {
                link.setClass(app, MainActivity::class.java)
            } else {
                Robolectric.buildActivity(Class.forName(handler).asSubclass(Activity::class.java), link).setup()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                shadowOf(app).nextStartedActivity ?: intent
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val view = activity.window.decorView
        texts(view).forEach(::println)
        val shot = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT target/start.png ${view.width}x${view.height}")
    }
}
