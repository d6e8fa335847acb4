package syredex

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.motion.screen.ScreenState
import androidx.compose.ui.test.performClick
import app.imageprocessing.ProcessingResult
import app.player.ui.ForwardingExoPlayer
import app.player.ui.LocalExoPlayer
import backend.StandIn
import billing.awaitWithMainLooper
import billing.startProcess
import billing.viewModel
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import billing.RecordingNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.feature.category.presentation.CategoryViewModel

/** On screen: the similar category lists its motions; a tap opens animate. */
@RunWith(RobolectricTestRunner::class)
class SimilarCategoryScreenTest {
    @get:Rule(order = 0)
    val standIn = StandIn()

    /**
     * createComposeRule launches a ComponentActivity, which Robolectric's package manager does not
     * know unless it is added, so this rule must come before the compose rule's order 2.
     */
    @get:Rule(order = 1)
    val host = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val navigator = RecordingNavigator()
    /**
     * A getter, so each read sees the navigator's current list rather than a copy taken at
     * construction.
     */
    private val routes get() = navigator.routes

    @Test
    fun aTappedMotionOpensAnimate() {
        startProcess()
        awaitWithMainLooper { standIn.component.contentRepositoryProvider.get().getClipByUrl("a").first { it.isNotEmpty() } }
        val photo = ProcessingResult("photo-1", 512, 512, "/photo.jpg", emptyList())
        val model = viewModel(
            CategoryViewModel::class.java,
            "collectionId" to 1L, "title" to "Trending", "isProCategory" to false, "cursor" to "3", "processingResult" to photo,
        )
        // The screen gets this player through LocalExoPlayer below rather than as an argument.
        val player = ForwardingExoPlayer(ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build())

        // The first page the home feed stored, before the screen draws it.
        awaitWithMainLooper { model.state.first { it is ScreenState.DisplayContent } }

        compose.setContent {
            CompositionLocalProvider(LocalExoPlayer provides player) {
                SyreDexScreen(navigator, EmptyResultRecipient(), model)
            }
        }
        compose.onNodeWithText("Trending").assertIsDisplayed()
        compose.onNodeWithText("Wave").assertIsDisplayed()
        // The first motion's card (the clickable preview holding its favourite button).
        compose.onAllNodes(hasClickAction() and hasAnyChild(hasContentDescription("favorite")))[0].performClick()
        // Navigation may happen after the click returns, so the test waits up to 10 s for a route.
        compose.waitUntil(10_000) { routes.isNotEmpty() }

        // single() also fails if the tap recorded more than one route.
        assertTrue(routes.single().startsWith("animate_screen/"))
    }
}
