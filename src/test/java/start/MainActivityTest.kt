package start

import android.net.ConnectivityManager
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.camera.ShadowImageCapture
import app.camera.ShadowProcessCameraProvider
import app.imageprocessing.ImageProcessingArguments
import app.photos.PhotosState
import billing.paidPurchase
import billing.remoteConfig
import billing.startProcess
import com.android.billingclient.api.BillingClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import revive.app.R
import revive.app.feature.carousel.presentation.CarouselViewModel
import androidx.lifecycle.Lifecycle
import app.gallery3.CarouselScreenNavArgs
import app.gallery3.DisplayStrategy
import app.imageprocessing.ImageProcessingScreenNavArgs
import app.imageprocessing.ProcessingResult
import app.model2.AnimateScreenNavArgs
import app.model2.CircularAnimateArguments
import app.navigation2.AnimateScreen
import app.navigation2.CameraScreen
import app.navigation2.CarouselScreen
import app.navigation2.CategoryRoute
import app.navigation2.CategoryScreen
import app.navigation2.DiscountPopupScreen
import app.navigation2.HomeScreen
import app.navigation2.ImageProcessingRoute
import app.navigation2.ImageProcessingScreen
import app.navigation2.OnboardingScreen
import app.navigation2.ProfileScreen
import app.navigation2.QuaroliaContentScreen
import app.navigation2.QuaroliaScreen
import app.navigation2.QuaroliaScreenRoute
import app.navigation2.QuateVikScreen
import app.navigation2.ScreenDestination
import app.navigation2.SearchScreen
import app.navigation2.SelriVikRoute
import app.navigation2.SelriVikScreen
import app.navigation2.SettingsScreen
import app.navigation2.SplashScreen
import app.navigation2.SubscriptionScreen
import app.navigation2.SyreDexRoute
import app.navigation2.SyreDexScreen
import app.navigation3.NavGraphs
import app.similar.SelriVikScreenNavArgs
import app.subscription.screen.PaywallEntry
import app.subscription.screen.SubscriptionScreenArgs
import backend.StandIn
import category.CategoryArgs
import com.ramcosta.composedestinations.spec.Direction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quarolia.QuaroliaScreenNavArgs
import similarcategoryargs.SyreDexScreenNavArgs

/** The started program: MainActivity's nav host with every destination, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Runs after every test, whether it passed or failed, so the purchase set in the carousel test
     * never carries into a later test.
     */
    @After
    fun end() {
        endLaunched()
        BillingClient.paidPurchases = emptyList()
    }

    @Test
    fun aFirstStartGoesFromSplashToOnboardingAndALaterStartToHome() {
        // The first launch must begin on splash; the waits below use settleUntil's boolean result
        // inside assertTrue, so a timeout fails the test.
        val first = launch()
        assertEquals(SplashScreen.route, first.route)
        assertTrue(settleUntil { first.route == OnboardingScreen.route })
        // Onboarding has to be laid out before the clickables' bounds are read.
        settle(500)
        // The close button stays 30dp above "Not now" (plus the 12dp by which its 48dp touch target outgrows the icon).
        val (close, notNow) = first.clickables.map { it.boundsInRoot }
        // The gap in pixels divided by the density is in dp. At a density of 2, a gap of 84 px
        // gives the expected 42 (30 + 12), and the delta of 1 allows up to 1 dp of rounding either
        // way.
        assertEquals(42f, (notNow.top - close.bottom) / first.resources.displayMetrics.density, 1f)
        // The first activity is finished before the second launch, so the second launch builds a
        // new activity.
        first.finish()

        // Called between the two launches, so the second start takes the path that ends at home
        // instead of onboarding.
        laterStart()
        val later = launch()
        assertEquals(SplashScreen.route, later.route)
        assertTrue(settleUntil { later.route == HomeScreen.route })
    }

    /** Skipping onboarding goes home with the paywall on top and nothing under home: Back from home leaves the app. */
    @Test
    fun afterSkippingOnboardingBackFromHomeLeavesTheApp() {
        startProcess()
        val activity = launch()
        assertTrue(settleUntil { activity.route == OnboardingScreen.route })
        activity.click(activity.getString(R.string.action_not_now))
        // "Not now" opens a dialog rather than leaving onboarding, so the test waits for the
        // dialog before looking inside it.
        assertTrue(settleUntil { ShadowDialog.getLatestDialog() != null })
        // The click searches the dialog window's own view tree, because the activity's decor view
        // does not hold it; if several clickables carry the Skip text, the last one is used.
        ShadowDialog.getLatestDialog().window!!.decorView.clickables.last { activity.getString(R.string.action_skip) in it.texts() }.click()
        assertTrue(settleUntil { activity.route == SubscriptionScreen.route })

        // The first Back closes the paywall that skipping put on top of home.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // With nothing under home, the second Back finishes the activity instead of navigating.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The camera's photo, and then a paid paywall's result, come back to the carousel, which opens image processing with the photo. */
    @Test
    @Config(shadows = [ShadowImageCapture::class, ShadowProcessCameraProvider::class], instrumentedPackages = ["androidx.camera.core", "androidx.camera.lifecycle"])
    fun theCameraPhotoAndAPaidSubscriptionComeBackToTheCarousel() {
        val weekly = "revive.sub.pro.1w_wotrial_1.99"
        remoteConfig("android_experiment_products_list" to """["$weekly"]""")
        startProcess()
        laterStart()
        val activity = launch()
        val navController = activity.navController
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // The carousel is pushed on top of home so that the camera and the paywall can later
        // return to it.
        navController.navigate(CarouselScreen(DisplayStrategy.CarouselDisplay(1, null, 1)).route)
        settle(500)
        // The provider is asked for the carousel's back stack entry, so it returns the instance in
        // that entry's store when the screen created one under the default key.
        val carousel = ViewModelProvider(navController.currentBackStackEntry!!)[CarouselViewModel::class.java]
        assertTrue(settleUntil { carousel.state.value is PhotosState.DisplayContent })
        // image processing hands over to the animate screen as soon as it is done, so its openings are recorded
        val opened = mutableListOf<ImageProcessingArguments.Animate>()
        // The listener is registered before the camera opens, so it records every entry into image
        // processing, including the one the camera result causes.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            if (destination.route == ImageProcessingScreen.route) {
                // The cast fails with an exception if image processing opens with arguments other
                // than Animate, and that failure fails the test.
                opened += (ImageProcessingScreen.onNavEntry(controller.currentBackStackEntry!!) as ImageProcessingScreenNavArgs).arguments as ImageProcessingArguments.Animate
            }
        }

        navController.navigate(CameraScreen.route)
        settle(500)
        activity.clickables[1].click() // close, shutter, switch camera
        // The capture comes from ShadowImageCapture, named in this test's Config, and the test
        // waits until its confirm step shows.
        assertTrue(settleUntil { "Confirm" in texts(activity.window.decorView) })
        activity.click("Confirm")
        assertTrue(settleUntil { opened.size == 1 })
        // The photo the carousel now selects is the camera's result; the !! fails the test if no
        // selection was made.
        val photo = (carousel.state.value as PhotosState.DisplayContent).selectedUri!!
        // Comparing a pair checks the motion id 102 and the photo's uri in one assertion.
        assertEquals(102L to photo, opened[0].motionId to opened[0].imageUri)

        // Inclusive is false, so the carousel stays on top and the paywall opens over it, which is
        // where its result returns.
        navController.popBackStack(CarouselScreen.route, false)
        navController.navigate(SubscriptionScreen(PaywallEntry.ProMotion).route)
        assertTrue(settleUntil { "Weekly \$1.99" in texts(activity.window.decorView) })
        // The purchase is set before the click, so the purchase flow the click starts already
        // finds it.
        BillingClient.paidPurchases = listOf(paidPurchase(weekly))
        activity.click("Weekly \$1.99")
        assertTrue(settleUntil { opened.size == 2 })
        // The paid result reopens image processing with the same motion and photo as the camera
        // did.
        assertEquals(opened[0], opened[1])
    }

    @Test
    fun offlineShowsTheNoConnectionSnackbarUntilOnlineAgain() {
        val activity = launch()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        // The network and its info are read while still online, so the test can restore the same
        // connection afterwards.
        val (connectivity, network, online) = Triple(shadowOf(manager), manager.activeNetwork!!, manager.activeNetworkInfo)
        // The snackbar counts as shown while its string is anywhere in the window's texts.
        fun shown() = activity.getString(R.string.no_internet_connection) in texts(activity.window.decorView)

        // Clearing the active info alone would not tell the app anything, so every registered
        // callback is then told by hand that the network is lost.
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        // The snackbar must appear within 2 s of the loss.
        assertTrue(settleUntil(2_000, ::shown))
        // back online it goes at once, well before its own 4 s
        connectivity.setActiveNetworkInfo(online)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        // A 1 s limit proves the snackbar was dismissed by onAvailable, not by its own timeout.
        assertTrue(settleUntil(1_000) { !shown() })
    }

    @Test
    fun everyDestinationOpensWithTheArgumentsOfItsRouteAndBackReturnsHome() {
        laterStart()
        val activity = launch()
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // One processing result is shared by every route that takes one, so its equality can be
        // checked after parsing.
        val result = ProcessingResult("face-1", 64, 64, "file:///face.png", emptyList())
        val photo = Uri.parse("file:///photo.png")
        // Each triple holds a destination, the direction used to navigate to it, and the arguments
        // expected back from its entry; Unit marks a destination whose arguments are not checked.
        val opened: List<Triple<ScreenDestination<*>, Direction, Any?>> = listOf(
            Triple(OnboardingScreen, Direction(OnboardingScreen.route), Unit),
            Triple(CategoryScreen, CategoryRoute(7, "Trending", true, "c1", null), CategoryArgs(7, "Trending", true, "c1", null)),
            Triple(SearchScreen, Direction(SearchScreen.route), Unit),
            Triple(CarouselScreen, CarouselScreen.toRoute(DisplayStrategy.CarouselDisplay(7, null, 2)), CarouselScreenNavArgs(DisplayStrategy.CarouselDisplay(7, null, 2), true, false, null)),
            Triple(CameraScreen, Direction(CameraScreen.route), Unit),
            Triple(ImageProcessingScreen, ImageProcessingRoute(ImageProcessingArguments.Animate(101, 7, 1, photo, null, false)), ImageProcessingScreenNavArgs(ImageProcessingArguments.Animate(101, 7, 1, photo, null, false))),
            Triple(AnimateScreen, AnimateScreen.toRoute(CircularAnimateArguments(101, 7, null, result), "cat"), AnimateScreenNavArgs(CircularAnimateArguments(101, 7, null, result), "cat", false)),
            Triple(SelriVikScreen, SelriVikRoute(result), SelriVikScreenNavArgs(result)),
            Triple(SyreDexScreen, SyreDexRoute(7, "Trending", false, null, result), SyreDexScreenNavArgs(7, "Trending", false, null, result)),
            Triple(QuateVikScreen, Direction(QuateVikScreen.route), Unit),
            Triple(QuaroliaContentScreen, Direction(QuaroliaContentScreen.route), Unit),
            Triple(QuaroliaScreen, QuaroliaScreenRoute(result), QuaroliaScreenNavArgs(result)),
            Triple(ProfileScreen, Direction(ProfileScreen.route), Unit),
            Triple(SettingsScreen, Direction(SettingsScreen.route), Unit),
            Triple(SubscriptionScreen, SubscriptionScreen(PaywallEntry.UpgradeHomepage), SubscriptionScreenArgs(PaywallEntry.UpgradeHomepage)),
        )
        // Splash and home are the start; the discount popup closes itself while no offer runs.
        assertEquals(NavGraphs.defaultGraph.destinations.toSet() - SplashScreen - HomeScreen - DiscountPopupScreen, opened.map { it.first }.toSet())

        // Every iteration starts from home, because the previous iteration ended with Back
        // returning there.
        for ((destination, direction, arguments) in opened) {
            activity.navController.navigate(direction.route)
            settle(500)
            val entry = activity.navController.currentBackStackEntry!!
            // Both sides are route patterns, so this check confirms which destination opened, not
            // the argument values.
            assertEquals(destination.route, entry.destination.route)
            // onNavEntry parses the arguments back from the entry, so equality with the built
            // arguments shows the route round-trips them.
            if (arguments != Unit) assertEquals(arguments, destination.onNavEntry(entry))
            // The route is the message, so a failure names the destination that did not reach at
            // least STARTED.
            assertTrue(destination.route, entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))

            activity.onBackPressedDispatcher.onBackPressed()
            settle(500)
            // The destination's route is the message again, so the failing iteration can be
            // identified.
            assertEquals(destination.route, HomeScreen.route, activity.route)
        }
    }
}
