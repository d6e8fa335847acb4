/*
 * Describes the paywall destination, which has a single path argument, "source", holding a
 * PaywallEntry through StringNavTypes. toRoute serializes the entry with that nav type and
 * parseBackStackEntry reads it back with its safeGet, so both directions must keep using
 * StringNavTypes.instance. Content gives the subscription screen a result navigator for
 * SubscriptionResult, matching the recipients declared by AnimateScreen and CarouselScreen.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.navtype.StringNavTypes
import app.subscription.screen.PaywallEntry
import app.subscription.screen.SubscriptionResult
import app.subscription.screen.SubscriptionScreenArgs
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.Direction as Route
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Paywall destination. The entry point travels as the "source" path value that the billing view
 * model reads; the screen sends a SubscriptionResult back to the screen that opened it.
 */
object SubscriptionScreen : ScreenDestination<SubscriptionScreenArgs> {
    override val routeName: String = "subscription_screen"

    override val route: String = "$routeName/{source}"

    override val style: DestinationStyle = DestinationStyle.Default

    /**
     * Returns this same object.
     */
    val instance: SubscriptionScreen get() = this

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("source") {
                type = StringNavTypes.instance
            },
        )

    /**
     * A missing or unreadable source throws a RuntimeException rather than falling back to a
     * default entry.
     */
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): SubscriptionScreenArgs {
        return SubscriptionScreenArgs(
            source = StringNavTypes.instance.safeGet(navBackStackEntry.arguments, "source") ?: throw RuntimeException("'source' argument is mandatory, but was not present!"),
        )
    }

    @Composable
    override fun DestinationScope<SubscriptionScreenArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<SubscriptionScreenArgs>.() -> Unit
    ) {
        app.subscription.screen.SubscriptionScreen(resultBackNavigator<SubscriptionResult>())
    }

    // The home upgrade button opens the paywall without naming an entry.
    fun toRoute(entry: PaywallEntry = PaywallEntry.UpgradeHomepage): Route =
        Direction("$routeName/${StringNavTypes.instance.serializeValue(entry)}")

    /**
     * Lets callers write SubscriptionScreen(entry) to get the route.
     */
    operator fun invoke(entry: PaywallEntry): Route = toRoute(entry)

    /**
     * Sends parsed args back to the same route through their source.
     */
    override fun invoke(navArgs: SubscriptionScreenArgs): Route = toRoute(navArgs.source)

    /**
     * Overriding this stops the default initialize and setup from calling each other.
     */
    override fun initialize() {}
}
