package revive.app.feature.preview.presentation

import billing.viewModel
import android.app.Activity
import android.net.Uri
import android.provider.Settings
import androidx.startup.InitializationProvider
import app.imageprocessing.ImageProcessingArguments
import app.model2.Selection
import app.subscription.screen.PaywallEntry
import backend.BackendServer
import billing.appComponent
import billing.awaitWithMainLooper
import billing.remoteConfig
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.feature.core.data.model.error.ReviveError
import vq.FacePickerEvent
import vq.NavigationEffect
import vq.ScreenAction
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageProcessingViewModelTest {

    private val server = BackendServer(File("stubs/backend")).start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() {
        val settings = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        settings.putInt("backend_grpc_port", server.grpcPort)
        settings.putInt("backend_http_port", server.httpPort)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        // As at start: the process comes to the foreground, so billing learns the user is unpaid.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @After
    fun stop() {
        appComponent().managedChannelProvider.get().shutdownNow()
        server.stop()
    }

    /** For a picked photo and a motion with [actorsCount] actors. */
    private fun viewModel(actorsCount: Int): ImageProcessingViewModel {
        val photo = File(app.cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/red.png").readBytes()) }
        val arguments = ImageProcessingArguments.Animate(101, 1, actorsCount, Uri.fromFile(photo), null, false)
        return viewModel(ImageProcessingViewModel::class.java, "arguments" to arguments)
    }

    /** J8: the photo is uploaded and added; its one face goes straight on to animate. */
    @Test
    fun oneFaceGoesOnToAnimate() {
        val vm = viewModel(actorsCount = 1)
        val effect = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.NavigateToAnimateScreen

        assertEquals(101L, effect.motionId)
        assertEquals(1, effect.processingResult.persons.size)
        assertTrue(effect.shouldPopBackstack)
        assertTrue(File(effect.processingResult.imagePath).exists())
    }

    /** Several faces open the picker; picking past the multi-face limit sends a free user to the paywall. */
    @Test
    fun severalFacesArePickedUpToTheLimit() {
        remoteConfig("android_multiface_limit" to 2)
        server.facesPerImage = 3
        val vm = viewModel(actorsCount = 3)
        val picker = awaitWithMainLooper { vm.state.first { it is FacePickerEvent.DisplayFacePicker } } as FacePickerEvent.DisplayFacePicker
        val (first, second, third) = picker.processingResult.persons
        assertEquals(Selection.Selected(0), first.actorOrder)

        vm.handleIntent(ScreenAction.SelectPerson(second))
        val picked = awaitWithMainLooper {
            vm.state.first { (it as FacePickerEvent.DisplayFacePicker).processingResult.persons[1].actorOrder == Selection.Selected(1) }
        } as FacePickerEvent.DisplayFacePicker

        vm.handleIntent(ScreenAction.SelectPerson(third))
        assertEquals(NavigationEffect.NavigateSubscriptionScreen(PaywallEntry.MultiFace), awaitWithMainLooper { vm.effects.first() })

        vm.handleIntent(ScreenAction.Continue(picked.processingResult))
        val animate = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.NavigateToAnimateScreen
        assertFalse(animate.shouldPopBackstack)
        assertEquals(2, animate.processingResult.persons.count { it.actorOrder is Selection.Selected })
    }

    /** A photo with no face shows the no-face error. */
    @Test
    fun noFaceShowsTheNoFaceError() {
        server.facesPerImage = 0
        val vm = viewModel(actorsCount = 1)
        val effect = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.ShowErrorDialog
        assertTrue(effect.error is ReviveError.NoFaceDetectedError)
    }
}
