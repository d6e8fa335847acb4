/*
 * Runs the home screen in a Robolectric activity over a real HomeViewModel and checks where its
 * first "See all" tap navigates. The composable reads analytics and a player from composition
 * locals. A RecordingNavigator captures every route the screen asks for. A result recipient that
 * ignores every paywall result fills the screen's third parameter. The test starts the process,
 * builds the view model, composes the screen, waits for both feed rows, then clicks and inspects
 * the single recorded route.
 */
package revive.app.feature.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics3.AnalyticsHolder
import app.home.screen.HomeScreen
import app.navigation2.SubscriptionScreen
import app.player.ui.ForwardingExoPlayer
import app.player.ui.LocalExoPlayer
import app.subscription.screen.SubscriptionResult
import backend.StandIn
import billing.startProcess
import billing.viewModel
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import org.junit.Assert.assertEquals
import billing.RecordingNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import revive.app.feature.home.presentation.HomeViewModel

/** The home screen as its destination draws it, over the view model the app's factory builds. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val standIn = StandIn()
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each navigation the screen performs is kept; routes is a getter, so the assertion reads the
     * navigator's list as it is after the click.
     */
    private val navigator = RecordingNavigator()
    private val routes get() = navigator.routes
    /**
     * Both callbacks are empty composables, so no listener ever receives a subscription result
     * while the screen is drawn.
     */
    private val noPaywallResult = object : ResultRecipient<SubscriptionScreen, SubscriptionResult> {
        @Composable override fun onNavResult(listener: (NavResult<SubscriptionResult>) -> Unit) {}
        @Composable override fun onResult(listener: (SubscriptionResult) -> Unit) {}
    }

    /**
     * Polls for up to 15 seconds until at least one node shows the text; using onAllNodesWithText
     * keeps the wait from failing when several nodes share that text.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun feedRowsShowAndSeeAllOpensTheRowsCategory() {
        startProcess()
        val home = viewModel(HomeViewModel::class.java, "isFromOnboarding" to true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // HomeScreen reads analytics and the player from these locals, so they must be
            // provided around it; the player is built on the activity's context.
            CompositionLocalProvider(
                AnalyticsHolder.analytics provides standIn.component.analyticsTrackerProvider.get(),
                LocalExoPlayer provides ForwardingExoPlayer(ExoPlayer.Builder(activity).build()),
            ) {
                HomeScreen(navigator, home, noPaywallResult)
            }
        }

        // Both rows must have loaded before the click, so the row being clicked exists.
        waitForText("Trending")
        waitForText("Pro picks")
        // onNodeWithText fails unless exactly one node matches, so only one row is expected to
        // offer "See all"; routes.single() then requires exactly one navigation, and
        // substringBefore drops any processingResult query that follows.
        compose.onNodeWithText("See all").performClick()

        // The category opens past the page the row already holds.
        assertEquals("category_screen/1/Trending/false?cursor=3", routes.single().substringBefore("?processingResult"))
    }
}
