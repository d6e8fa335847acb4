/*
 * Renders the profile, settings, splash and onboarding composables inside a started MainActivity,
 * with the app's analytics and a wrapped ExoPlayer provided as composition locals. Each test
 * checks what a screen does through a RecordingNavigator and Robolectric shadows. Clicks go
 * through semantics actions. Waiting goes through until, which advances the main looper in 20 ms
 * steps so that posted results arrive. Routes are compared as strings, and intents launched from
 * settings are read back from the activity's shadow.
 */
package revive.app.feature

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import revive.app.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.os.Looper
import java.time.Duration
import billing.startProcess
import app.analytics3.AnalyticsHolder
import app.player.ui.ForwardingExoPlayer
import app.player.ui.LocalExoPlayer
import app.splash.SplashScreen
import billing.appComponent
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import onboarding2.OnboardingScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import billing.RecordingNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ui.ProfileScreen
import settings.SettingsScreen

/** The profile, settings, splash and onboarding screens as the nav host shows them: the app's analytics, player and view-model factory. */
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit creates a new test instance for each test, so every test starts with an empty route
     * list.
     */
    private val navigator = RecordingNavigator()
    private val routes get() = navigator.routes

    /** Waits for [done] while the main looper (where view models and loaders post their results) turns. */
    private fun until(done: () -> Boolean) = compose.waitUntil(10_000) {
        // Each poll first runs 20 ms of queued main-looper work and then checks done. waitUntil
        // fails if done is still false after 10 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }

    /**
     * Fetching all matching nodes returns an empty list when nothing matches, instead of raising
     * the error a single-node lookup would.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun show(content: @Composable () -> Unit): ComponentActivity {
        // setContent on the already set-up activity replaces whatever MainActivity showed with the
        // given content.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            // Each call to show builds a new player around an ExoPlayer created on this activity.
            val player = ForwardingExoPlayer(ExoPlayer.Builder(this).build())
            setContent {
                CompositionLocalProvider(
                    AnalyticsHolder.analytics provides appComponent().analyticsTrackerProvider.get(),
                    LocalExoPlayer provides player,
                    content = content,
                )
            }
        }
    }

    @Test
    fun profileShowsItsEmptySavedClipsPageAndItsHeaderAndPageOpenSettingsAndHome() {
        show { ProfileScreen(navigator) }

        until { shown("No saved clips yet") }
        compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
        // onFirst picks the first Explore node, because a single-node lookup fails when more than
        // one node matches.
        compose.onAllNodesWithText("Explore").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        until { routes.size == 2 }
        // Routes are kept in click order: settings first, then home with isFromOnboarding=false.
        assertEquals(listOf("settings_screen", "home_screen?isFromOnboarding=false"), routes)
    }

    @Test
    fun settingsMailsSupportOpensTheLegalPagesAndCopiesTheAccountId() {
        // The account ID copied at the end is this stored preference, written before the screen
        // first reads it.
        appComponent().preferenceStoreProvider.get().putString("user_id", "user-42")
        val activity = show { SettingsScreen(navigator = navigator, subscriptionResultRecipient = EmptyResultRecipient()) }
        // A mail app on the device, for the support item.
        val mail = ComponentName("mail.app", "mail.app.Compose")
        // This registers an activity for SENDTO with the mailto scheme, so the support intent has
        // something to resolve to.
        shadowOf(activity.packageManager).run {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto") })
        }
        // Clicks the item, waits until the activity has recorded a started intent, then consumes
        // it, so each call sees only the intent from its own click.
        fun started(text: String): Intent {
            compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
            until { shadowOf(activity).peekNextStartedActivity() != null }
            return shadowOf(activity).nextStartedActivity
        }

        until { shown("Contact support") }
        assertEquals(Intent.ACTION_SENDTO to "mailto:support@app.example", started("Contact support").run { action to dataString })
        assertEquals(Intent.ACTION_VIEW to "https://app.example/terms.html", started("Terms of use").run { action to dataString })
        assertEquals(Intent.ACTION_VIEW to "https://app.example/privacy.html", started("Privacy policy").run { action to dataString })

        compose.onNodeWithText("Copy account ID").performSemanticsAction(SemanticsActions.OnClick)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The copy can land after the click returns, so the test waits for a primary clip before
        // reading its first item.
        until { clipboard.hasPrimaryClip() }
        assertEquals("user-42", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFirstStartGoesFromTheSplashToOnboarding() {
        show { SplashScreen(navigator) }
        until { routes.isNotEmpty() }
        // In a fresh app state the splash pushes exactly one route, onboarding.
        assertEquals(listOf("onboarding_screen"), routes)
    }

    @Test
    fun skippingOnboardingEndsItInHomeWithThePaywallOnTop() {
        startProcess()
        show { OnboardingScreen(navigator) }
        compose.onNodeWithText("action_not_now").performSemanticsAction(SemanticsActions.OnClick)
        until { shown("action_skip") }
        compose.onNodeWithText("action_skip").performSemanticsAction(SemanticsActions.OnClick)
        // Skipping pushes home with isFromOnboarding=true and then the subscription screen, whose
        // route carries an argument after the slash. It also saves the finished flag.
        until { routes.size == 2 }
        assertEquals("home_screen?isFromOnboarding=true", routes[0])
        assertTrue(routes[1], routes[1].startsWith("subscription_screen/"))
        assertTrue(appComponent().preferenceStoreProvider.get().getBoolean("is_onboarding_finished"))
    }
}
