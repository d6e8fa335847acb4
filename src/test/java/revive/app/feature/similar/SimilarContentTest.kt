/*
 * Tests similar content for a processed photo. With startProcess, the view model test lists the
 * stored collections and checks where a free or a pro motion leads. Tests in the launched
 * MainActivity follow the paywall to the discount popup and back, and the header tap on an animate
 * result. View model waits go through awaitWithMainLooper. App tests move the app with the launch
 * and settle helpers, and `endLaunched` tears them down after each.
 */
package revive.app.feature.similar

import app.imageprocessing.ProcessingResult
import app.model.ClickEvent
import app.model.MediaItem
import app.model2.CircularAnimateArguments
import app.navigation2.AnimateScreen
import app.navigation2.DiscountPopupScreen
import app.navigation2.HomeScreen
import app.navigation2.SelriVikRoute
import app.navigation2.SelriVikScreen
import app.navigation2.SubscriptionScreen
import app.similar.SelriVikScreenNavArgs
import app.subscription.screen.PaywallEntry
import backend.StandIn
import backend.processedPhoto
import billing.remoteConfig
import billing.awaitWithMainLooper
import billing.startProcess
import billing.viewModel
import kotlinx.coroutines.flow.first
import navigation.events.NavigationCommand
import navigation.events.ScreenContent
import navigation.events.ScreenEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.click
import start.clickables
import start.endLaunched
import start.laterStart
import start.launch
import start.navController
import start.route
import start.settle
import start.settleUntil
import start.texts
import revive.app.feature.similar.content.presentation.SelriVikViewModel

/** "Try another motion" for a processed photo, over the feed the home layout stored. */
@RunWith(RobolectricTestRunner::class)
class SimilarContentTest {
    @get:Rule
    val standIn = StandIn()
    /**
     * A processed photo with no faces, passed as the screen's navigation argument.
     */
    private val photo = ProcessingResult("photo-1", 512, 512, "/photo.jpg", emptyList())

    @After
    fun end() = endLaunched()

    @Test
    fun collectionsAreListedAndAMotionOpensAnimateWithThePhotoOrThePaywallWhenPro() {
        startProcess()
        // Waits until the content repository returns clips for "a", so the stored feed is there
        // before the view model reads it.
        awaitWithMainLooper { standIn.component.contentRepositoryProvider.get().getClipByUrl("a").first { it.isNotEmpty() } }
        val similar = viewModel(SelriVikViewModel::class.java, "processingResult" to photo)

        // Skips loading states until the collections are shown.
        val shown = awaitWithMainLooper { similar.state.first { it is ScreenContent.DisplayContent } } as ScreenContent.DisplayContent
        assertEquals(listOf("Trending", "Pro picks", "Categories"), shown.categories.map { it.title })

        // The first two categories: "Trending" as the free one and "Pro picks" as the pro one.
        val (free, pro) = shown.categories
        val motion = free.items.first() as MediaItem.Motion
        similar.sendEvent(ScreenEvent.OnMotionClicked(free, ClickEvent.ContentClick(0, motion)))
        // A free motion leads to Animate with its id and the same photo.
        assertEquals(NavigationCommand.NavigateToAnimateScreen(motion.id, 1, photo), awaitWithMainLooper { similar.effects.first() })

        // The billing stand-in answers unpaid: a motion of the pro collection leads to the paywall.
        similar.sendEvent(ScreenEvent.OnMotionClicked(pro, ClickEvent.ContentClick(0, pro.items.first() as MediaItem.Motion)))
        // The subscription command with its default arguments.
        assertEquals(NavigationCommand.NavigateToSubscription(), awaitWithMainLooper { similar.effects.first() })
    }

    /** From the start: the paywall of similar content closed without buying opens the discount offer, whose close goes back with its result. */
    @Test
    fun aPaywallClosedUnpaidOpensTheDiscountPopupWhoseCloseReturnsItsResult() {
        // Turns the discount paywall on at 30%, which the popup must show.
        remoteConfig("android_discount_paywall_config" to """{"is_enabled":true,"discount_percentage":30}""")
        startProcess()
        laterStart()
        val activity = launch()
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // Opens similar content for the photo, so it is the screen the popup returns to.
        activity.navController.navigate(SelriVikRoute(photo).route)
        settle(500)
        // where a pro motion's tap leads (NavigateToSubscription)
        activity.navController.navigate(SubscriptionScreen(PaywallEntry.ProMotion).route)
        settle(500)
        // Closing the paywall with back, without buying, is what leads to the discount popup.
        activity.onBackPressedDispatcher.onBackPressed()

        assertTrue(settleUntil { activity.route == DiscountPopupScreen.route })
        // The popup is a dialog, so its nodes are under the dialog's window, not the activity's.
        val popup = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(settleUntil { "30%" in texts(popup) })
        popup.clickables[1].click() // outside, close, buy
        // Closing the popup goes back to similar content.
        assertTrue(settleUntil { activity.route == SelriVikScreen.route })
        // The saved-state key compose-destinations uses for a Boolean result sent back by
        // DiscountPopupScreen.
        val result = "compose-destinations@${DiscountPopupScreen.javaClass.name}@java.lang.Boolean@result"
        // The close sends back false.
        assertEquals(false, activity.navController.currentBackStackEntry!!.savedStateHandle.get<Boolean>(result))
    }

    /** From the result, from the start: a tap on the result's header opens similar content for the result's photo. */
    @Test
    fun aTapOnTheResultsHeaderOpensSimilarContentForItsPhoto() {
        startProcess()
        laterStart()
        val activity = launch()
        val result = processedPhoto(standIn.component)
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        activity.navController.navigate(AnimateScreen.toRoute(CircularAnimateArguments(101, 1, result)).route)
        // Rendering the result can take long, so this waits up to 60 s for the header's "Wave" to
        // show.
        assertTrue(settleUntil(60_000) { activity.clickables.any { "Wave" in it.texts() } }) // the result's header

        activity.click("Wave")
        assertTrue(settleUntil { activity.route == SelriVikScreen.route })
        // Similar content opens with the result's photo as its argument.
        assertEquals(SelriVikScreenNavArgs(result), SelriVikScreen.onNavEntry(activity.navController.currentBackStackEntry!!))
    }
}
