package start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import app.prefs2.AppPreferences
import billing.appComponent
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import revive.app.MainActivity

/**
 * Starts MainActivity as the launcher does (or with [intent]) and lets its first frames run. Frames
 * come only as [settle] moves the clock on, so endless animations (spinners) don't hold the test.
 */
fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
    ShadowChoreographer.setPaused(true)
    resumeComposeFrames()
    return Robolectric.buildActivity(MainActivity::class.java, intent).also(launched::add).setup().get().also { settle(500) }
}

private val launched = mutableListOf<ActivityController<MainActivity>>()

/** Ends what [launch] started (call it after each test): destroys the activities and resumes frames. */
fun endLaunched() {
    launched.forEach { it.pause().stop().destroy() }
    launched.clear()
    ShadowChoreographer.setPaused(false)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/**
 * Compose's main-thread dispatcher lives as long as the JVM, while Robolectric drops the looper's
 * messages and the choreographer's callbacks between tests: a dispatch or frame it asked for in an
 * earlier test never comes, and it would wait for it (no recomposition, no animation) ever after.
 */
private fun resumeComposeFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (pending in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(pending).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}

/** Marks onboarding finished, as onboarding itself does, so that the next start goes to home. */
fun laterStart() = AppPreferences(appComponent().preferenceStoreProvider.get()).store.putBoolean("is_onboarding_finished", true)

/**
 * Turns the main looper (frames, animations, main-thread work) for [millis] of app time, while
 * background work (the stand-in's calls, Room) runs on its own threads.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun settle(millis: Long) {
    repeat((millis / 16).toInt().coerceAtLeast(1)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // Compose lays out (and fills lazy lists) when drawn, and Robolectric's frames draw nothing.
        launched.forEach { roots(it.get().window.decorView).forEach(RootForTest::measureAndLayoutForTest) }
        Thread.sleep(2)
    }
}

/**
 * Settles until [done] holds (up to [millis] of app time, and on a slow machine, where the background
 * work lags the app's clock, up to as long in real time); true if it did.
 */
fun settleUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
    var left = millis
    val deadline = System.currentTimeMillis() + millis
    while (!done()) {
        if (left <= 0 && System.currentTimeMillis() > deadline) return false
        settle(64)
        left -= 64
    }
    return true
}

/**
 * The controller DestinationsNavHost drives, reached from the back handling the nav host (or a
 * screen's navigator) registered with the activity.
 */
val MainActivity.navController: NavController
    get() {
        fun find(value: Any?, depth: Int): NavController? = when {
            value is NavController -> value
            value == null || depth == 0 -> null
            value is State<*> -> find(value.value, depth - 1)
            else -> value.javaClass.declaredFields.asSequence()
                .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .firstNotNullOfOrNull { field -> find(field.apply { isAccessible = true }.get(value), depth - 1) }
        }
        val callbacks = onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        return (callbacks.get(onBackPressedDispatcher) as Iterable<*>).firstNotNullOf { find(it, 4) }
    }

/** The route pattern of the destination on top, e.g. "home_screen?isFromOnboarding={isFromOnboarding}". */
val MainActivity.route: String? get() = navController.currentDestination?.route

/** The texts on screen under [view]: its TextViews' and its compose content's. */
fun texts(view: View): List<String> = when (view) {
    is RootForTest -> view.semanticsOwner.unmergedRootSemanticsNode.texts()
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts of this node and the nodes under it. */
fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

/** The activity's compose nodes that take a tap, outer ones first. */
val MainActivity.clickables: List<SemanticsNode> get() = window.decorView.clickables

/** The compose nodes under this view (a window's, such as a dialog's) that take a tap, outer ones first. */
val View.clickables: List<SemanticsNode>
    get() {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return roots(this).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .filter { SemanticsActions.OnClick in it.config }
    }

/** The compose roots under [view]. */
private fun roots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the innermost node that takes a tap and shows [text], as accessibility does. */
fun MainActivity.click(text: String) = clickables.last { text in it.texts() }.click()

/** Taps this node through its click action. */
fun SemanticsNode.click() {
    config[SemanticsActions.OnClick].action!!()
}
