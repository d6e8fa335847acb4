/*
 * Declares the home destination with one optional Boolean argument, isFromOnboarding. HomeRoute
 * produces matching routes, and parseBackStackEntry reads the flag back. The content receives
 * results from SubscriptionScreen through a result recipient.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import app.subscription.screen.SubscriptionResult
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import home.banner.HomeScreenNavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle

object HomeScreen : ScreenDestination<HomeScreenNavArgs> {
    override val routeName: String = "home_screen"

    /**
     * The flag is a query parameter, so "home_screen" alone also matches and takes the default.
     */
    override val route: String = "$routeName?isFromOnboarding={isFromOnboarding}"

    override val style: DestinationStyle = ContentTransitions

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("isFromOnboarding") {
                type = DestinationsBooleanNavType
                // When the route leaves out the flag, it resolves to false rather than null.
                defaultValue = false
            },
        )

    /**
     * With the default of false the value is normally present, but the method still throws if it
     * is missing or not a Boolean.
     */
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): HomeScreenNavArgs {
        return HomeScreenNavArgs(
            isFromOnboarding = navBackStackEntry.arguments?.get("isFromOnboarding") as? Boolean ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!"),
        )
    }

    @Composable
    override fun DestinationScope<HomeScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<HomeScreenNavArgs>.() -> Unit
    ) {
        // Receives SubscriptionResult values sent back when SubscriptionScreen closes.
        val resultsRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>()
        app.home.screen.HomeScreen(navigator, resultRecipient = resultsRecipient)
    }

    /**
     * Gives the plain home route with isFromOnboarding set to false.
     */
    @JvmStatic
    fun createDefaultRoute(): Direction = HomeRoute(isFromOnboarding = false)

    override fun initialize() {}

}
