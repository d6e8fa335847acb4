/*
 * Describes the animate destination to the compose-destinations graph: a route pattern with one
 * path argument and two query arguments, the nav type of each, how they are read back out of a
 * back stack entry, and the composable that is shown. Routes are written by AnimateScreenRoute and
 * parsed here, so the key names in the route, navArguments and parseBackStackEntry must stay in
 * step with that class. Content hands the animate screen the navigator and a recipient for results
 * the paywall sends back.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.model2.AnimateScreenNavArgs
import app.model2.ClipArguments
import app.navtype.AnimateScreenArgsNavTypes
import app.subscription.screen.SubscriptionResult
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Animate destination. "arguments", "searchQuery" and "isOnboarding" are the keys the animate
 * view model reads from its SavedStateHandle; AnimateScreenRoute writes them in this order.
 */
object AnimateScreen : ScreenDestination<AnimateScreenNavArgs> {
    override val routeName: String = "animate_screen"

    /**
     * The {arguments} path segment is required, while the two query placeholders are filled by
     * AnimateScreenRoute in this same order.
     */
    override val route: String = "$routeName/{arguments}?searchQuery={searchQuery}?isOnboarding={isOnboarding}"

    override val style: DestinationStyle = ContentTransitions

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("arguments") {
                // The same nav type's parcelableSerializer writes the path segment in
                // AnimateScreenRoute, so encoding and decoding stay paired.
                type = AnimateScreenArgsNavTypes.instance
            },
            navArgument("searchQuery") {
                type = DestinationsStringNavType
                // Nullable lets a route carry no query, and parseBackStackEntry then gets null
                // from safeGet instead of throwing.
                nullable = true
            },
            navArgument("isOnboarding") {
                // Not nullable, so parseBackStackEntry throws when the entry lacks it.
                type = DestinationsBooleanNavType
            },
        )

    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): AnimateScreenNavArgs {
        // A missing bundle or key throws a RuntimeException naming the key, and the `as? Boolean`
        // cast makes a value of another type throw as well.
        return AnimateScreenNavArgs(
            arguments = navBackStackEntry.arguments?.getParcelable<ClipArguments>("arguments") ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!"),
            searchQuery = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "searchQuery"),
            isOnboarding = navBackStackEntry.arguments?.get("isOnboarding") as? Boolean ?: throw RuntimeException("'isOnboarding' argument is mandatory, but was not present!"),
        )
    }

    @Composable
    override fun DestinationScope<AnimateScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<AnimateScreenNavArgs>.() -> Unit
    ) {
        // Typing the recipient on SubscriptionScreen and SubscriptionResult matches the
        // resultBackNavigator that SubscriptionScreen's Content creates.
        animate.state.AnimateScreen(navigator, resultRecipient<SubscriptionScreen, SubscriptionResult>())
    }

    /**
     * With the defaults, AnimateScreen.toRoute(clip) (as ResultScreen uses it) gives a route with
     * no search query and isOnboarding false.
     */
    fun toRoute(
        arguments: ClipArguments,
        searchQuery: String? = null,
        isOnboarding: Boolean = false,
    ): Direction = AnimateScreenRoute(arguments, searchQuery, isOnboarding)

    /**
     * Copies each field, so args parsed from an entry map back to an equal route.
     */
    override fun invoke(navArgs: AnimateScreenNavArgs): Direction = toRoute(
        arguments = navArgs.arguments,
        searchQuery = navArgs.searchQuery,
        isOnboarding = navArgs.isOnboarding,
    )

    /**
     * ScreenDestination's default initialize and setup call each other, so without this override
     * either call would recurse without end.
     */
    override fun initialize() {}
}
