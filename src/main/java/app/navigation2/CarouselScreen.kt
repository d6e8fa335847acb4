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
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType as BoolNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringNavType
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder as DestinationDependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction as Route
import com.ramcosta.composedestinations.spec.DestinationStyle as ScreenStyle

/**
 * Carousel destination. The route pattern, navArguments and parseBackStackEntry name the same
 * four arguments that CarouselRoute writes, in its order.
 */
object CarouselScreen : ScreenDestination<CarouselScreenNavArgs> {
    override val routeName: String = "carousel_screen"

    override val route: String = "$routeName/{displayStrategy}?isCachingEnabled={isCachingEnabled}?isOnboarding={isOnboarding}?searchQuery={searchQuery}"

    override val style: ScreenStyle = ScreenStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("displayStrategy") {
                type = DisplayStrategyNavTypes.instance
            },
            navArgument("isCachingEnabled") {
                type = BoolNavType
            },
            navArgument("isOnboarding") {
                type = BoolNavType
            },
            navArgument("searchQuery") {
                type = StringNavType
                nullable = true
            },
        )

    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): CarouselScreenNavArgs {
        return CarouselScreenNavArgs(
            displayStrategy = DisplayStrategyNavTypes.instance.safeGet(navBackStackEntry.arguments, "displayStrategy") ?: throw RuntimeException("'displayStrategy' argument is mandatory, but was not present!"),
            isCachingEnabled = navBackStackEntry.arguments?.get("isCachingEnabled") as? Boolean ?: throw RuntimeException("'isCachingEnabled' argument is mandatory, but was not present!"),
            isOnboarding = navBackStackEntry.arguments?.get("isOnboarding") as? Boolean ?: throw RuntimeException("'isOnboarding' argument is mandatory, but was not present!"),
            searchQuery = StringNavType.safeGet(navBackStackEntry.arguments, "searchQuery"),
        )
    }

    @Composable
    override fun DestinationScope<CarouselScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DestinationDependenciesContainerBuilder<CarouselScreenNavArgs>.() -> Unit
    ) {
        app.carousel.coroutines.CarouselScreen(
            navigator,
            cameraResultRecipient = resultRecipient<CameraScreen, Uri>(),
            subscribeResultRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>(),
        )
    }

    fun toRoute(
        displayStrategy: DisplayStrategy,
        isCachingEnabled: Boolean = true,
        isOnboarding: Boolean = false,
        searchQuery: String? = null,
    ): Route = CarouselRoute(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)

    operator fun invoke(displayStrategy: DisplayStrategy): Route = toRoute(displayStrategy)

    override fun invoke(navArgs: CarouselScreenNavArgs): Route = toRoute(
        displayStrategy = navArgs.displayStrategy,
        isCachingEnabled = navArgs.isCachingEnabled,
        isOnboarding = navArgs.isOnboarding,
        searchQuery = navArgs.searchQuery,
    )

    override fun initialize() {}
}
