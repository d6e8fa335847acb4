package revive.app.feature.carousel.presentation

import billing.viewModel
import android.app.Activity
import android.net.Uri
import androidx.startup.InitializationProvider
import app.gallery3.DisplayStrategy
import app.gallery3.PermissionKind
import app.gallery3.Source
import app.imageprocessing.ImageProcessingArguments
import app.photos.PhotosAction
import app.photos.PhotosEffect
import app.photos.PhotosState
import backend.StandIn
import billing.awaitWithMainLooper
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarouselViewModelTest {

    @get:Rule
    val standIn = StandIn()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun foreground() {
        // As at start: the process comes to the foreground, so billing learns the user is unpaid.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    /** The carousel opened on [collectionId] at its second motion. */
    private fun viewModel(collectionId: Long, strategy: DisplayStrategy = DisplayStrategy.CarouselDisplay(collectionId, null, 1)) =
        viewModel(CarouselViewModel::class.java, "displayStrategy" to strategy, "isCachingEnabled" to false, "isOnboarding" to false)

    private fun photo() = Uri.fromFile(File(app.cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/amber.png").readBytes()) })

    /** The collection's motions show; a picked photo opens image processing for the selected motion and joins the recent row. */
    @Test
    fun pickedPhotoOpensImageProcessingForTheSelectedMotion() {
        val vm = viewModel(1)
        val content = awaitWithMainLooper { vm.state.first { it is PhotosState.DisplayContent } } as PhotosState.DisplayContent
        assertEquals(listOf(101L, 102L, 103L), content.motions.map { it.id }.take(3))
        assertEquals(102L, content.selectedMotionId)

        val photo = photo()
        vm.sendEvent(PhotosAction.PhotoSelected(photo, Source.PHOTOS))
        val effect = awaitWithMainLooper { vm.effects.first { it != PhotosEffect.Refresh } } as PhotosEffect.OpenPreviewScreen
        assertEquals(ImageProcessingArguments.Animate(102L, 1L, content.motions[1].actors.size, photo, null, false), effect.arguments)

        // the picked photo is kept as a recently used one, and the gallery's recent row shows it
        vm.sendEvent(PhotosAction.OnPermissionResult(PermissionKind.Storage, true))
        val recent = awaitWithMainLooper { vm.state.first { (it as PhotosState.DisplayContent).recentPhotos.isNotEmpty() } }
        assertEquals(1, (recent as PhotosState.DisplayContent).recentPhotos.size)
    }

    /** A motion link opens the carousel on that one motion, fetched from the server with its four actors. */
    @Test
    fun deepLinkShowsTheLinkedMotion() {
        val vm = viewModel(0, DisplayStrategy.DeeplinkDisplay(105L, null))
        val content = awaitWithMainLooper { vm.state.first { it is PhotosState.DisplayContent } } as PhotosState.DisplayContent
        assertEquals(listOf(105L), content.motions.map { it.id })
        assertEquals(4, content.motions.single().actors.size)
    }

    /** A motion of a pro collection picked by a free user leads to the paywall. */
    @Test
    fun proMotionForAFreeUserOpensThePaywall() {
        val vm = viewModel(2)
        awaitWithMainLooper { vm.state.first { it is PhotosState.DisplayContent } }
        awaitWithMainLooper { while (standIn.component.contentRepositoryProvider.get().getCategory(2)?.isPro != true) delay(20) }

        vm.sendEvent(PhotosAction.PhotoSelected(photo(), Source.PHOTOS))

        assertEquals(PhotosEffect.DisplayPaywall(), awaitWithMainLooper { vm.effects.first { it != PhotosEffect.Refresh } })
    }
}
