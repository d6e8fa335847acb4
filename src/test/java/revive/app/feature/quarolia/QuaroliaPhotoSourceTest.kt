/*
 * Covers the two photo sources of the voice-over flow. The popular tab's view model lists the
 * featured photos and turns a pick into a ContentSelected effect. Its composable screen must draw
 * those photos and pass a tap to its callback. The gallery tab's view model first asks for storage
 * permission, then lists device photos and opens the one picked.
 */
package revive.app.feature.quarolia

import billing.viewModel
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.select.SelectEvent
import app.gallery3.PermissionKind
import app.gallery2.addToMediaStore
import app.gallery2.startMlKit
import app.gallery3.Source
import backend.StandIn
import billing.awaitWithMainLooper
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import popularcontent.QuaroliaPopularContentScreen
import org.robolectric.annotation.GraphicsMode
import revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel
import revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel
import searchevents.ContentEvent
import searchevents.DisplayState
import searchevents.PopularEvent
import vr.PhotoEffect
import vr.PhotoIntent
import vr.PhotoListState

/** The voice-over's photo sources, the popular tab (GetLipSyncFeatured) and the device gallery tab. */
@RunWith(RobolectricTestRunner::class)
class QuaroliaPhotoSourceTest {

    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * A getter, so the component is read from the rule while each test runs.
     */
    private val component get() = standIn.component

    @Test
    fun popularTabListsTheFeaturedPhotosAndPicksOne() {
        val vm = viewModel(QuaroliaPopularContentViewModel::class.java)
        // Skips loading states until content appears.
        val shown = awaitWithMainLooper { vm.state.first { it is DisplayState.DisplayContent } } as DisplayState.DisplayContent
        // The stand-in's three featured photos fit in one page of 60, so the end is reached.
        assertEquals(listOf("ls1", "ls2", "ls3"), shown.content.map { it.imageId })
        assertEquals(true, shown.endReached)

        // Picking the second photo must produce an effect that wraps that same item.
        vm.sendEvent(PopularEvent.OnContentSelected(shown.content[1]))
        assertEquals(ContentEvent.ContentSelected(shown.content[1]), awaitWithMainLooper { vm.effects.first() })
    }

    /** The popular tab's screen draws the featured photos and reports the one tapped. */
    @Test
    fun popularTabScreenReportsTheTappedPhoto() {
        val vm = viewModel(QuaroliaPopularContentViewModel::class.java)
        val picked = mutableListOf<SelectEvent>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            QuaroliaPopularContentScreen({ picked += it }, vm)
        }
        // Each photo is matched as a clickable node; the wait needs exactly three before tapping.
        val photos = hasClickAction()
        compose.waitUntil(10_000) { compose.onAllNodes(photos).fetchSemanticsNodes().size == 3 }
        // Index 1 is the second photo, so the callback must report "ls2".
        compose.onAllNodes(photos)[1].performClick()
        compose.waitUntil(5_000) { picked.isNotEmpty() }
        assertEquals("ls2", (picked.single() as SelectEvent.SelectPopularContent).content.imageId)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryTabListsDevicePhotosAndPickingOneOpensIt() {
        // ML Kit is started and a photo is added to the media store before the view model is
        // built, so the gallery has exactly one photo to list.
        startMlKit()
        val face = addToMediaStore("face.png", Color.rgb(224, 172, 140))
        val vm = viewModel(TelriViaViewModel::class.java)
        // Before listing anything, the view model asks for gallery permission.
        assertEquals(PhotoEffect.RequestGalleryPermission, awaitWithMainLooper { vm.effects.first() })

        // Granting storage permission lets the list load; the wait ends when it holds only the
        // added photo.
        vm.handle(PhotoIntent.OnPermissionResult(PermissionKind.Storage, true))
        awaitWithMainLooper { vm.state.first { (it as PhotoListState.DisplayContent).content == listOf(face) } }

        // Picking that photo from the photos source must open it.
        vm.handle(PhotoIntent.PhotoSelected(face, Source.PHOTOS))
        assertEquals(PhotoEffect.OpenPhoto(face), awaitWithMainLooper { vm.effects.first() })
    }
}
