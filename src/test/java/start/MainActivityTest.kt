package start

import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.gallery3.CarouselScreenNavArgs
import app.gallery3.DisplayStrategy
import app.imageprocessing.ImageProcessingArguments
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
import org.robolectric.shadows.ShadowChoreographer
import quarolia.QuaroliaScreenNavArgs
import similarcategoryargs.SyreDexScreenNavArgs

/** The started program: MainActivity's nav host with every destination, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandIn()

    // launch() pauses the frame clock; Robolectric keeps that setting for the tests after this one.
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    private fun laterStart() = standIn.component.preferenceStoreProvider.get().putBoolean("is_onboarding_finished", true)

    @Test
    fun everyDestinationOpensWithTheArgumentsOfItsRouteAndBackReturnsHome() {
        laterStart()
        val activity = launch()
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        val result = ProcessingResult("face-1", 64, 64, "file:///face.png", emptyList())
        val photo = Uri.parse("file:///photo.png")
        val opened: List<Triple<ScreenDestination<*>, Direction, Any?>> = listOf(
            Triple(OnboardingScreen, Direction(OnboardingScreen.route), Unit),
            Triple(CategoryScreen, CategoryRoute(7, "Trending", true, "c1", null), CategoryArgs(7, "Trending", true, "c1", null)),
            Triple(SearchScreen, Direction(SearchScreen.route), Unit),
            Triple(CarouselScreen, CarouselScreen.toRoute(DisplayStrategy.CarouselDisplay(7, null, 2)), CarouselScreenNavArgs(DisplayStrategy.CarouselDisplay(7, null, 2), false, false, null)),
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

        for ((destination, direction, arguments) in opened) {
            activity.navController.navigate(direction.route)
            settle(500)
            val entry = activity.navController.currentBackStackEntry!!
            assertEquals(destination.route, entry.destination.route)
            if (arguments != Unit) assertEquals(arguments, destination.onNavEntry(entry))
            assertTrue(destination.route, entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))

            activity.onBackPressedDispatcher.onBackPressed()
            settle(500)
            assertEquals(destination.route, HomeScreen.route, activity.route)
        }
    }
}
