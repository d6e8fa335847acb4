/*
 * Describes the carousel destination: a DisplayStrategy path argument followed by two Boolean
 * query arguments and a nullable search query. parseBackStackEntry rebuilds CarouselScreenNavArgs
 * from the entry and throws when a required value is absent, while toRoute and both invoke
 * overloads go the other way through CarouselRoute. Content forwards the navigator and two result
 * recipients to the carousel composable, which is how camera Uris and paywall outcomes come back
 * to this screen.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.gallery3.CarouselScreenNavArgs
import app.gallery3.DisplayStrategy
import app.navtype.DisplayStrategyNavTypes
import app.subscription.screen.SubscriptionResult
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Carousel destination. The route pattern, navArguments and parseBackStackEntry name the same
 * four arguments that CarouselRoute writes, in its order.
 */
object CarouselScreen : ScreenDestination<CarouselScreenNavArgs> {
    override val routeName: String = "carousel_screen"

    /**
     * Placeholder names must match the navArgument keys and the keys parseBackStackEntry reads, or
     * values would not be found.
     */
    override val route: String = "$routeName/{displayStrategy}?isCachingEnabled={isCachingEnabled}?isOnboarding={isOnboarding}?searchQuery={searchQuery}"

    override val style: DestinationStyle = DestinationStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("displayStrategy") {
                // The custom nav type's safeGet is also what parseBackStackEntry uses, so writing
                // and reading share one codec.
                type = DisplayStrategyNavTypes.instance
            },
            navArgument("isCachingEnabled") {
                // Neither Boolean is nullable, so parseBackStackEntry requires both of them.
                type = DestinationsBooleanNavType
            },
            navArgument("isOnboarding") {
                type = DestinationsBooleanNavType
            },
            navArgument("searchQuery") {
                type = DestinationsStringNavType
                // This is the only carousel argument that may be absent; safeGet then yields null.
                nullable = true
            },
        )

    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): CarouselScreenNavArgs {
        // Each of the three required values throws a RuntimeException naming its key when missing,
        // and the Boolean casts also throw on a value of another type.
        return CarouselScreenNavArgs(
            displayStrategy = DisplayStrategyNavTypes.instance.safeGet(navBackStackEntry.arguments, "displayStrategy") ?: throw RuntimeException("'displayStrategy' argument is mandatory, but was not present!"),
            isCachingEnabled = navBackStackEntry.arguments?.get("isCachingEnabled") as? Boolean ?: throw RuntimeException("'isCachingEnabled' argument is mandatory, but was not present!"),
            isOnboarding = navBackStackEntry.arguments?.get("isOnboarding") as? Boolean ?: throw RuntimeException("'isOnboarding' argument is mandatory, but was not present!"),
            searchQuery = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "searchQuery"),
        )
    }

    @Composable
    override fun DestinationScope<CarouselScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<CarouselScreenNavArgs>.() -> Unit
    ) {
        // Qualified to reach the carousel composable rather than this object, which shares its
        // name.
        app.carousel.coroutines.CarouselScreen(
            navigator,
            cameraResultRecipient = resultRecipient<CameraScreen, Uri>(),
            subscribeResultRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>(),
        )
    }

    /**
     * Defaults give caching on, onboarding off and no query, so only the display strategy is
     * needed.
     */
    fun toRoute(
        displayStrategy: DisplayStrategy,
        isCachingEnabled: Boolean = true,
        isOnboarding: Boolean = false,
        searchQuery: String? = null,
    ): Direction = CarouselRoute(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)

    /**
     * Shorthand: CarouselScreen(strategy) equals toRoute(strategy) with all defaults, that is
     * caching true, isOnboarding false and searchQuery null.
     */
    operator fun invoke(displayStrategy: DisplayStrategy): Direction = toRoute(displayStrategy)

    /**
     * Maps parsed nav args back to the route that produced them, field by field.
     */
    override fun invoke(navArgs: CarouselScreenNavArgs): Direction = toRoute(
        displayStrategy = navArgs.displayStrategy,
        isCachingEnabled = navArgs.isCachingEnabled,
        isOnboarding = navArgs.isOnboarding,
        searchQuery = navArgs.searchQuery,
    )

    /**
     * Overriding this stops the default initialize and setup from calling each other.
     */
    override fun initialize() {}
}
