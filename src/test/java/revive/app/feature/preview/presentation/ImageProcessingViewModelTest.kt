package revive.app.feature.preview.presentation

import billing.viewModel
import android.app.Activity
import android.net.Uri
import androidx.startup.InitializationProvider
import app.imageprocessing.ImageProcessingArguments
import app.model2.Selection
import app.subscription.screen.PaywallEntry
import backend.StandIn
import billing.awaitWithMainLooper
import app.model2.BoundingBox
import app.model2.Point
import kotlinx.coroutines.flow.first
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.feature.core.data.model.error.ReviveError
import vq.FacePickerEvent
import vq.NavigationEffect
import vq.ScreenAction
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageProcessingViewModelTest {

    @get:Rule
    val standIn = StandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun foreground() {
        // As at start: the process comes to the foreground, so billing learns the user is unpaid.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    /** For a picked photo (a file of the stand-in's media) and a motion with [actorsCount] actors. */
    private fun viewModel(actorsCount: Int, media: String = "face.png"): ImageProcessingViewModel {
        val photo = File(app.cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/$media").readBytes()) }
        val arguments = ImageProcessingArguments.Animate(101, 1, actorsCount, Uri.fromFile(photo), null, false)
        return viewModel(ImageProcessingViewModel::class.java, "arguments" to arguments)
    }

    /** The photo is uploaded and added; its one face goes straight on to animate. */
    @Test
    fun oneFaceGoesOnToAnimate() {
        val vm = viewModel(actorsCount = 1)
        val effect = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.NavigateToAnimateScreen

        assertEquals(101L, effect.motionId)
        assertEquals(1, effect.processingResult.persons.size)
        assertTrue(effect.shouldPopBackstack)
        assertTrue(File(effect.processingResult.imagePath).exists())
    }

    /**
     * A photo of four faces opens the picker, each face where the photo has it; for a motion of
     * four actors a free user picks three (the multi-face limit) and the fourth opens the paywall.
     */
    @Test
    fun severalFacesArePickedUpToTheLimit() {
        val vm = viewModel(actorsCount = 4, media = "group.png")
        val picker = awaitWithMainLooper { vm.state.first { it is FacePickerEvent.DisplayFacePicker } } as FacePickerEvent.DisplayFacePicker
        val persons = picker.processingResult.persons
        assertEquals(4, persons.size)
        assertFalse(picker.isOverlapping)
        val box = persons[0].absoluteBBox
        assertTrue(box.topLeft.x.toInt() in 14..18 && box.bottomRight.x.toInt() in 54..58)
        assertEquals(Selection.Selected(0), persons[0].actorOrder)

        vm.handleIntent(ScreenAction.SelectPerson(persons[1]))
        vm.handleIntent(ScreenAction.SelectPerson(persons[2]))
        val picked = awaitWithMainLooper {
            vm.state.first { (it as FacePickerEvent.DisplayFacePicker).processingResult.persons[2].actorOrder == Selection.Selected(2) }
        } as FacePickerEvent.DisplayFacePicker

        vm.handleIntent(ScreenAction.SelectPerson(persons[3]))
        assertEquals(NavigationEffect.NavigateSubscriptionScreen(PaywallEntry.MultiFace), awaitWithMainLooper { vm.effects.first() })

        vm.handleIntent(ScreenAction.Continue(picked.processingResult))
        val animate = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.NavigateToAnimateScreen
        assertFalse(animate.shouldPopBackstack)
        assertEquals(3, animate.processingResult.persons.count { it.actorOrder is Selection.Selected })
    }

    /** A featured photo of the voice-over's popular tab comes with the faces the backend finds in it. */
    @Test
    fun popularPhotoComesWithItsFaces() {
        val popular = MediaItem.PopularItem("ls2", standIn.server.mediaUrl("faces.png"), 64, 128)
        val vm = viewModel(ImageProcessingViewModel::class.java, "arguments" to ImageProcessingArguments.Quarolia(popular))
        val picker = awaitWithMainLooper { vm.state.first { it is FacePickerEvent.DisplayFacePicker } } as FacePickerEvent.DisplayFacePicker
        assertEquals(
            listOf(BoundingBox(Point(16, 12), Point(56, 52)), BoundingBox(Point(72, 12), Point(112, 52))),
            picker.processingResult.persons.map { it.absoluteBBox },
        )
        assertTrue(File(picker.processingResult.imagePath).exists())
    }

    /** A photo with no face shows the no-face error. */
    @Test
    fun noFaceShowsTheNoFaceError() {
        val vm = viewModel(actorsCount = 1, media = "blue.png")
        val effect = awaitWithMainLooper { vm.effects.first() } as NavigationEffect.ShowErrorDialog
        assertTrue(effect.error is ReviveError.NoFaceDetectedError)
    }
}
