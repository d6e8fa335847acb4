package revive.app.feature.category

import app.imageprocessing.ProcessingResult
import app.model.ClickEvent
import app.motion.screen.NavigationEffect
import app.motion.screen.ScreenEvent
import app.motion.screen.ScreenState
import app.subscription.screen.PaywallEntry
import backend.StandIn
import backend.onMainLooper
import billing.awaitWithMainLooper
import billing.startProcess
import billing.viewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import revive.app.feature.category.presentation.CategoryViewModel

/** A category (and a similar category for a photo) over the stored feed and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoryJobsTest {
    @get:Rule
    val standIn = StandIn()
    /**
     * The same photo value must come back unchanged in the animate navigation effect.
     */
    private val photo = ProcessingResult("photo-1", 512, 512, "/photo.jpg", emptyList())

    @Before
    fun homeLayoutStored() {
        startProcess()
        // The home feed stores each collection's first page (three in the stand-in) with its cursor.
        onMainLooper { standIn.component.contentRepositoryProvider.get().getClipByUrl("a").first { it.isNotEmpty() } }
    }

    private fun category(id: Long, title: String, pro: Boolean, processingResult: ProcessingResult? = null) = viewModel(
        CategoryViewModel::class.java,
        "collectionId" to id, "title" to title, "isProCategory" to pro, "cursor" to "3", "processingResult" to processingResult,
    )

    /**
     * Matching on the exact count makes shows(3) and shows(5) wait for the stored page and for the
     * paged-in list.
     */
    private fun CategoryViewModel.shows(count: Int) =
        awaitWithMainLooper { state.first { it is ScreenState.DisplayContent && it.motions.size == count } } as ScreenState.DisplayContent

    @Test
    fun categoryOpensWithItsStoredPageLoadsTheNextByCursorAndOpensTheCarousel() {
        val category = category(1, "Trending", false)
        assertEquals(listOf(101L, 102L, 103L), category.shows(3).motions.map { it.id })

        // The end of the list: the next page (20 at most) from the stored cursor, saved and shown.
        category.sendEvent(ScreenEvent.Dismissed)
        // The three stored motions plus two from the next page make five.
        val all = category.shows(5)
        assertEquals(listOf(101L, 102L, 103L, 104L, 105L), all.motions.map { it.id })
        // A category opened as not pro shows no unlock button.
        assertEquals(false, all.showUnlockButton)

        // Index 4 is the fifth motion, 105. The expected effect carries collection 1, an empty
        // string and that index.
        category.sendEvent(ScreenEvent.OnMotionClicked(ClickEvent.ContentClick(4, all.motions[4])))
        assertEquals(NavigationEffect.NavigateToCarouselScreen(1, "", 4), awaitWithMainLooper { category.effects.first() })
    }

    @Test
    fun onTheLastPageNoFurtherPageIsRequested() {
        val category = category(1, "Trending", false)
        // Reaches the last page first, as the test above does.
        category.shows(3)
        category.sendEvent(ScreenEvent.Dismissed)
        category.shows(5)

        // With no cursor left, another end of list asks nothing: the stopped backend goes unnoticed.
        standIn.server.stop()
        category.sendEvent(ScreenEvent.Dismissed)
        // A loading or non-content state within one second would mean a request was started. Null
        // means the state did not change.
        assertNull(awaitWithMainLooper { withTimeoutOrNull(1_000) { category.state.first { it !is ScreenState.DisplayContent || it.isLoading } } })
    }

    @Test
    fun aProCategoryOffersTheUnlockToAFreeUserAndItLeadsToThePaywall() {
        val pro = category(2, "Pro picks", true)
        // Collection 2 holds two motions. Opened as pro, it offers the unlock button to a user
        // with no purchase.
        assertTrue(pro.shows(2).showUnlockButton)

        pro.sendEvent(ScreenEvent.UnlockClick())
        assertEquals(NavigationEffect.NavigateToSubscriptionScreen(PaywallEntry.ProMotion), awaitWithMainLooper { pro.effects.first() })
    }

    @Test
    fun similarCategoryHandsThePhotoToAnimateAndSendsProMotionsToThePaywall() {
        // A non-null photo makes this the similar category for that photo.
        val similar = category(1, "Trending", false, photo)
        val motion = similar.shows(3).motions.first()
        similar.sendEvent(ScreenEvent.OnSimilarMotionClicked(photo, ClickEvent.ContentClick(0, motion)))
        // The effect carries the clicked motion's id, collection 1 and the same photo.
        assertEquals(NavigationEffect.NavigateToAnimateScreen(motion.id, 1, photo), awaitWithMainLooper { similar.effects.first() })

        // The same click in a pro category leads to the ProMotion paywall instead of animate.
        val pro = category(2, "Pro picks", true, photo)
        val proMotion = pro.shows(2).motions.first()
        pro.sendEvent(ScreenEvent.OnSimilarMotionClicked(photo, ClickEvent.ContentClick(0, proMotion)))
        assertEquals(NavigationEffect.NavigateToSubscriptionScreen(PaywallEntry.ProMotion), awaitWithMainLooper { pro.effects.first() })
    }
}
