/*
 * Builds the app's single default navigation graph from the screen destination objects, leaving
 * route "root", start route SplashScreen and an empty nested graph list at their defaults.
 */
package app.navigation3

import app.navigation2.AnimateScreen
import app.navigation2.CameraScreen
import app.navigation2.CarouselScreen
import app.navigation2.CategoryScreen
import app.navigation2.DiscountPopupScreen
import app.navigation2.HomeScreen
import app.navigation2.ImageProcessingScreen
import app.navigation2.OnboardingScreen
import app.navigation2.ProfileScreen
import app.navigation2.QuaroliaContentScreen
import app.navigation2.QuateVikScreen
import app.navigation2.QuaroliaScreen
import app.navigation2.SearchScreen
import app.navigation2.SettingsScreen
import app.navigation2.SyreDexScreen
import app.navigation2.SelriVikScreen
import app.navigation2.SplashScreen
import app.navigation2.SubscriptionScreen

object NavGraphs {

    /**
     * Every screen reachable by route must appear in this list, because NavGraph builds
     * destinationsByRoute from it. SplashScreen sits last, yet it is still the start route, since
     * startRoute is set apart from list order.
     */
    val defaultGraph = NavGraph(
        destinations = listOf(
            AnimateScreen,
            CarouselScreen,
            CategoryScreen,
            CameraScreen,
            DiscountPopupScreen,
            HomeScreen,
            OnboardingScreen,
            ImageProcessingScreen,
            ProfileScreen,
            QuaroliaContentScreen,
            QuaroliaScreen,
            QuateVikScreen,
            SearchScreen,
            SettingsScreen,
            SyreDexScreen,
            SelriVikScreen,
            SubscriptionScreen,
            SplashScreen,
        ),
    )
}
