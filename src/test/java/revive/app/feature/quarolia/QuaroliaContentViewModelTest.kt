/*
 * Builds QuaroliaContentViewModel and checks two of its effects. Building it marks the analytics
 * session's content source as voice-over popular. Selecting a popular photo then emits a single
 * navigation effect to the preview screen, carrying that photo as a PopularItem.
 */
package revive.app.feature.quarolia

import billing.viewModel
import app.analytics3.ContentAnalyticsTracker
import app.di.AppComponent
import app.popular.PopularContent
import app.preview.ContentEvent
import app.preview.ScreenEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication
import revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel

/** Picking a popular photo leads to image processing, counted as voice-over content. */
@RunWith(RobolectricTestRunner::class)
class QuaroliaContentViewModelTest {

    @Test
    fun popularPhotoOpensImageProcessingInVoiceOverMode() = runBlocking {
        // The tracker comes from the application's component, the same one that is checked once
        // the view model exists.
        val analytics = ((RuntimeEnvironment.getApplication() as ReviveApplication).generatedComponent() as AppComponent).analyticsTrackerProvider.get()
        val vm = viewModel(QuaroliaContentViewModel::class.java)
        assertEquals(ContentAnalyticsTracker.ContentSourceOnboarded.VOICEOVER_POPULAR, analytics.session.userContentSource)

        vm.handleEvent(ContentEvent.OnPopularContentSelected(PopularContent(1, "img-1", "https://x/1.jpg", 640, 480)))
        // The PopularItem keeps the image id, url and both dimensions, but not PopularContent's
        // leading 1.
        assertEquals(ScreenEvent.NavigateToPreviewScreen(MediaItem.PopularItem("img-1", "https://x/1.jpg", 640, 480)), vm.effects.first())
    }
}
