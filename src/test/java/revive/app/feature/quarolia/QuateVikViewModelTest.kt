/*
 * Tests that QuateVikViewModel sets the "quarolia_onboarding_displayed" preference when the
 * gallery is chosen with all permissions granted, and leaves it unset otherwise. Each test also
 * checks the picker effect the view model emits. The tests read the same preference store the view
 * model writes, taken from the application's generated component.
 */
package revive.app.feature.quarolia

import billing.viewModel
import app.di.AppComponent
import app.gallery.event.GalleryEvent
import app.gallery.event.PickerAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication
import revive.app.feature.quarolia.preview.presentation.QuateVikViewModel

/** The voice-over intro is marked shown once the photo source is chosen with permissions. */
@RunWith(RobolectricTestRunner::class)
class QuateVikViewModelTest {

    /**
     * The app's own component, so `prefs` is the store the view model writes to.
     */
    private val component = (RuntimeEnvironment.getApplication() as ReviveApplication).generatedComponent() as AppComponent
    private val prefs = component.preferenceStoreProvider.get()

    private fun viewModel() = viewModel(QuateVikViewModel::class.java)

    @Test
    fun choosingThePhotoSourceMarksTheIntroShown() = runBlocking {
        val vm = viewModel()
        assertFalse(prefs.getBoolean("quarolia_onboarding_displayed"))
        vm.handleEvent(GalleryEvent.SelectFromGalleryClicked(allPermissionsGranted = true))
        // With permissions, the picker is dismissed, and the flag is set by the time this effect
        // arrives.
        assertEquals(PickerAction.Dismiss, vm.effects.first())
        assertTrue(prefs.getBoolean("quarolia_onboarding_displayed"))
    }

    @Test
    fun withoutPermissionsTheIntroStaysUnmarked() = runBlocking {
        val vm = viewModel()
        vm.handleEvent(GalleryEvent.SelectFromGalleryClicked(allPermissionsGranted = false))
        // Without permissions, the picker continues and the flag stays false.
        assertEquals(PickerAction.Continue, vm.effects.first())
        assertFalse(prefs.getBoolean("quarolia_onboarding_displayed"))
    }
}
