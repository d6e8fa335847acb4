package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import app.subscription.screen.SubscriptionResult
import app.ui.animation.ContentTransitions
import dependencies.DestinationDependenciesContainerBuilder
import home.banner.HomeScreenNavArgs
import navargs.BoolNavType
import navbuilder.CollectionUtils
import results.ResultRecipients
import scope.DestinationScope
import spec.Route
import spec.ScreenStyle

object HomeScreen : ScreenDestination<HomeScreenNavArgs> {
    override val routeName: String = "home_screen"

    override val route: String = "$routeName?isFromOnboarding={isFromOnboarding}"

    override val style: ScreenStyle = ContentTransitions

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            CollectionUtils.navArgument("isFromOnboarding") {
                type = BoolNavType
                // The default of false lets a route omit isFromOnboarding, so the throw in
                // parseBackStackEntry is reached only when the entry carries no value for it.
                defaultValue = false
            },
        )

    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): HomeScreenNavArgs {
        return HomeScreenNavArgs(
            isFromOnboarding = navBackStackEntry.arguments?.get("isFromOnboarding") as? Boolean ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!"),
        )
    }

    @Composable
    override fun DestinationScope<HomeScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DestinationDependenciesContainerBuilder<HomeScreenNavArgs>.() -> Unit
    ) {
        // Listens for SubscriptionResult values returned by SubscriptionScreen and passes them to
        // the home UI.
        val resultsRecipient = ResultRecipients.rememberResultRecipient(backStackEntry, destination, SubscriptionScreen::class.java, SubscriptionResult::class.java)
        app.home.screen.HomeScreen(navigator, resultRecipient = resultsRecipient)
    }

    @JvmStatic
    fun createDefaultRoute(): Route = HomeRoute(isFromOnboarding = false)

    override fun initialize() {}

}
