package revive.app.feature.similar

import app.imageprocessing.ProcessingResult
import app.model.ClickEvent
import app.model.MediaItem
import backend.StandIn
import billing.awaitWithMainLooper
import billing.startProcess
import billing.viewModel
import kotlinx.coroutines.flow.first
import navigation.events.NavigationCommand
import navigation.events.ScreenContent
import navigation.events.ScreenEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import revive.app.feature.similar.content.presentation.SelriVikViewModel

/** J10: "try another motion" for a processed photo, over the feed the home layout stored. */
@RunWith(RobolectricTestRunner::class)
class SimilarContentTest {
    @get:Rule
    val standIn = StandIn()
    private val photo = ProcessingResult("photo-1", 512, 512, "/photo.jpg", emptyList())

    @Test
    fun collectionsAreListedAndAMotionOpensAnimateWithThePhotoOrThePaywallWhenPro() {
        startProcess()
        awaitWithMainLooper { standIn.component.contentRepositoryProvider.get().getClipByUrl("a").first { it.isNotEmpty() } }
        val similar = viewModel(SelriVikViewModel::class.java, "processingResult" to photo)

        val shown = awaitWithMainLooper { similar.state.first { it is ScreenContent.DisplayContent } } as ScreenContent.DisplayContent
        assertEquals(listOf("Trending", "Pro picks", "Categories"), shown.categories.map { it.title })

        val (free, pro) = shown.categories
        val motion = free.items.first() as MediaItem.Motion
        similar.sendEvent(ScreenEvent.OnMotionClicked(free, ClickEvent.ContentClick(0, motion)))
        assertEquals(NavigationCommand.NavigateToAnimateScreen(motion.id, 1, photo), awaitWithMainLooper { similar.effects.first() })

        // The billing stand-in answers unpaid: a motion of the pro collection leads to the paywall.
        similar.sendEvent(ScreenEvent.OnMotionClicked(pro, ClickEvent.ContentClick(0, pro.items.first() as MediaItem.Motion)))
        assertEquals(NavigationCommand.NavigateToSubscription(), awaitWithMainLooper { similar.effects.first() })
    }
}
