package revive.app.feature.animate.presentation

import billing.viewModel
import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import animate.state.AnimateScreen
import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import app.player.ui.ForwardingExoPlayer
import app.player.ui.LocalExoPlayer
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import org.junit.Rule
import android.provider.MediaStore
import androidx.startup.InitializationProvider
import app.di.AppComponent
import app.evrelin.BraleRio
import app.imageprocessing.ProcessingResult
import app.model2.BraleRioArguments
import app.model2.CircularAnimateArguments
import app.model2.ClipArguments
import app.prefs2.AppPreferences
import app.subscription.screen.PaywallEntry
import backend.StandIn
import backend.processedPhoto
import billing.appComponent
import billing.awaitWithMainLooper
import billing.paidPurchase
import billing.remoteConfig
import com.android.billingclient.api.BillingClient
import contract.AnimateViewState
import contract.Effect
import animate2.ViewEvent
import share.targets.SaveAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.feature.core.data.model.error.ReviveError
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AnimateViewModelTest {

    /**
     * Used only by the last test, which finds and clicks nodes by content description.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    @get:Rule
    val standIn = StandIn()
    private val app = RuntimeEnvironment.getApplication()

    /** Sets the ads rule and brings the process to the foreground. */
    private fun start(paid: Boolean): AppComponent {
        // The listed product id is the same one the paid purchase uses. The ad values 1 and 2 are
        // the settings every test runs under.
        remoteConfig(
            "android_experiment_products_list" to """["revive.sub.pro.1w_wotrial_1.99"]""",
            "android_ad_first_show_count" to 1,
            "android_ad_show_interval" to 2,
        )
        // The purchase is set before startup and before any view model is made, so billing can see
        // it when the process starts.
        if (paid) BillingClient.paidPurchases = listOf(paidPurchase("revive.sub.pro.1w_wotrial_1.99"))
        // Runs the androidx startup initializers through their provider. The authority string must
        // be the one the app's manifest gives.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        // Setting up an activity brings the process to the foreground.
        Robolectric.buildActivity(Activity::class.java).setup()
        return appComponent()
    }

    @After
    fun stop() {
        // paidPurchases is shared across tests, so it is cleared after each one; otherwise a paid
        // test would turn the next test into a paying one.
        BillingClient.paidPurchases = emptyList()
    }

    /** Through the app's own view-model factory. */
    private fun viewModel(result: ProcessingResult, arguments: ClipArguments = CircularAnimateArguments(101, 1, result)) =
        viewModel(AnimateViewModel::class.java, "arguments" to arguments, "isOnboarding" to false)

    /** The swap runs to a video on the device, and a free user's first run brings the interstitial. */
    @Test
    fun animateRunsToTheResultVideo() {
        val c = start(paid = false)
        val vm = viewModel(processedPhoto(c))

        // Waits for the first Result state and skips the loading states before it. The cast fails
        // the test on any other type.
        val result = awaitWithMainLooper { vm.state.first { it is AnimateViewState.Result } } as AnimateViewState.Result
        assertTrue(result.animatedContent.file.length() > 0)
        // A free user's result carries a watermark; the paid test below expects false.
        assertTrue(result.animatedContent.hasWatermark)
        // The counter goes up once for each successful animate, so one run gives 1.
        assertEquals(1L, c.preferenceStoreProvider.get().getLong("successful_animate_count"))
        // For this free user the first effect must be the rate dialog.
        assertEquals(Effect.ShowRateDialog, awaitWithMainLooper { vm.effects.first() })
    }

    /** A paying user never gets the interstitial. */
    @Test
    fun payingUserIsNotShownTheInterstitial() {
        val c = start(paid = true)
        val vm = viewModel(processedPhoto(c))

        val result = awaitWithMainLooper { vm.state.first { it is AnimateViewState.Result } } as AnimateViewState.Result
        assertEquals(false, result.animatedContent.hasWatermark)
        // withTimeoutOrNull turns one second without any effect into null. That null shows no
        // effect, interstitial included, was sent in that time.
        assertNull(awaitWithMainLooper { withTimeoutOrNull(1_000) { vm.effects.first() } })
    }

    /** A swap the service refuses comes back to the user as an error. */
    @Test
    fun failedSwapShowsTheError() {
        val c = start(paid = false)
        val unknownImage = processedPhoto(c).copy(id = "not-uploaded")
        val vm = viewModel(unknownImage)

        // The cast fails the test unless the first effect is SendToFaceSelection.
        val effect = awaitWithMainLooper { vm.effects.first() } as Effect.SendToFaceSelection
        assertTrue(effect.error is ReviveError.GeneralError)
    }

    /** Save stores the result in the device's videos and a saved clip pointing at it. */
    @Test
    fun saveStoresTheVideoAndASavedClip() {
        val c = start(paid = true)
        val vm = viewModel(processedPhoto(c))
        val result = awaitWithMainLooper { vm.state.first { it is AnimateViewState.Result } } as AnimateViewState.Result

        // SaveAction as the share target stores the result instead of sharing it.
        vm.sendEvent(ViewEvent.Share(SaveAction(), result.animatedContent))

        // Saving answers with NoneEffect rather than a navigation effect.
        assertEquals(Effect.NoneEffect, awaitWithMainLooper { vm.effects.first() })
        // findAll is a flow. Waiting for the first non-empty list and then calling single requires
        // exactly one saved clip.
        val clip = awaitWithMainLooper { c.clipRepositoryProvider.get().findAll().first { it.isNotEmpty() } }.single()
        assertEquals(result.animatedContent.file.absolutePath, clip.videoUrl)
        // The clip's motion is the 101 given by the default arguments.
        assertEquals(101L, clip.motion?.id)
        // The shadowed content resolver records inserts. Exactly one must have happened, and its
        // MIME type must be video/mp4.
        assertEquals("video/mp4", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    /** A saved clip opens without the save target, and delete removes it and goes back. */
    @Test
    fun savedClipOpensAndIsDeleted() {
        val c = start(paid = false)
        val clips = c.clipRepositoryProvider.get()
        // The saved clip needs an existing file to point at; its content is not checked.
        val video = File(app.filesDir, "clip.mp4").apply { writeText("video") }
        // Creates motion 101's record through the content repository. getOrThrow fails the test on
        // a failed result.
        val motion = awaitWithMainLooper { c.contentRepositoryProvider.get().createClip(null, 101).getOrThrow() }
        val saved = awaitWithMainLooper { clips.save(BraleRio(videoUrl = video.absolutePath, height = 1, width = 1, motion = motion, createdAt = 1)).getOrThrow() }
        // BraleRioArguments replaces the default circular arguments, so the view model shows the
        // saved clip instead of running a swap.
        val vm = viewModel(processedPhoto(c), BraleRioArguments(saved))

        val shown = awaitWithMainLooper { vm.state.first { it is AnimateViewState.DisplayBraleRio } } as AnimateViewState.DisplayBraleRio
        // A clip that is already saved offers no Save target.
        assertTrue(shown.shareActions.none { it is SaveAction })
        vm.sendEvent(ViewEvent.DeleteBraleRio(shown.content))

        assertEquals(Effect.NavigateBack, awaitWithMainLooper { vm.effects.first() })
        // After the delete, the repository's first emission must be an empty list.
        assertEquals(emptyList<BraleRio>(), awaitWithMainLooper { clips.findAll().first() })
    }

    /** Zombify reruns only for a paying user; a free one is sent to the paywall. */
    @Test
    fun zombifyForAFreeUserOpensThePaywall() {
        val c = start(paid = false)
        val vm = viewModel(processedPhoto(c))
        // Zombify is sent only after the result is shown.
        awaitWithMainLooper { vm.state.first { it is AnimateViewState.Result } }

        vm.sendEvent(ViewEvent.Zombify)

        // Other effects, such as the rate dialog, can come first, so the wait filters for
        // NavigateToOfferScreen.
        val effect = awaitWithMainLooper { vm.effects.first { it is Effect.NavigateToOfferScreen } } as Effect.NavigateToOfferScreen
        assertEquals(PaywallEntry.Zombify, effect.entry)
    }

    /** On screen: the result shows with its share row, and Save there stores the saved clip. */
    @Test
    fun resultScreenSavesTheClip() {
        val c = start(paid = true)
        AppPreferences(c.preferenceStoreProvider.get()).store.putBoolean("is_onboarding_finished", true)
        val vm = viewModel(processedPhoto(c))
        // A plain ComponentActivity hosts the composable directly, outside the app's navigation
        // graph.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // What MainActivity provides around every screen.
            CompositionLocalProvider(
                LocalExoPlayer provides ForwardingExoPlayer(ExoPlayer.Builder(activity).build()),
                LocalAnalytics provides c.analyticsTrackerProvider.get(),
            ) {
                // The empty navigator and result recipient make the screen's navigation calls do
                // nothing.
                AnimateScreen(EmptyDestinationsNavigator, EmptyResultRecipient(), vm)
            }
        }

        // Save appears only once the result is rendered, which can take long under Robolectric, so
        // the wait polls for up to 20 s.
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription("Save").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Save").performClick()

        val clip = awaitWithMainLooper { c.clipRepositoryProvider.get().findAll().first { it.isNotEmpty() } }.single()
        // The saved path must equal the file in the view model's current Result state.
        assertEquals((vm.state.value as AnimateViewState.Result).animatedContent.file.absolutePath, clip.videoUrl)
    }
}
