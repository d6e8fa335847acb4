package revive.app.feature.quarolia

import android.graphics.Color
import app.di.AppComponent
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel
import revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel
import searchevents.ContentEvent
import searchevents.DisplayState
import searchevents.PopularEvent
import vr.PhotoEffect
import vr.PhotoIntent
import vr.PhotoListState

/** J13: the voice-over's photo sources, the popular tab (GetLipSyncFeatured) and the device gallery tab. */
@RunWith(RobolectricTestRunner::class)
class QuaroliaPhotoSourceTest {

    @get:Rule
    val standIn = StandIn()
    private val component get() = standIn.component

    @Test
    fun popularTabListsTheFeaturedPhotosAndPicksOne() {
        // Built as ViewModelFactories builds it.
        val vm = QuaroliaPopularContentViewModel(component.popularContentRepositoryProvider.get())
        val shown = awaitWithMainLooper { vm.state.first { it is DisplayState.DisplayContent } } as DisplayState.DisplayContent
        // The stand-in's three featured photos fit in one page of 60, so the end is reached.
        assertEquals(listOf("ls1", "ls2", "ls3"), shown.content.map { it.imageId })
        assertEquals(true, shown.endReached)

        vm.sendEvent(PopularEvent.OnContentSelected(shown.content[1]))
        assertEquals(ContentEvent.ContentSelected(shown.content[1]), awaitWithMainLooper { vm.effects.first() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryTabListsDevicePhotosAndPickingOneOpensIt() {
        startMlKit()
        val face = addToMediaStore("face.png", Color.rgb(224, 172, 140))
        val vm = TelriViaViewModel(AppComponent.createGalleryRepository(component), component.analyticsTrackerProvider.get())
        assertEquals(PhotoEffect.RequestGalleryPermission, awaitWithMainLooper { vm.effects.first() })

        vm.handle(PhotoIntent.OnPermissionResult(PermissionKind.Storage, true))
        awaitWithMainLooper { vm.state.first { (it as PhotoListState.DisplayContent).content == listOf(face) } }

        vm.handle(PhotoIntent.PhotoSelected(face, Source.PHOTOS))
        assertEquals(PhotoEffect.OpenPhoto(face), awaitWithMainLooper { vm.effects.first() })
    }
}
