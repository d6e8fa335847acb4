/*
 * Declares the destination for the SyreDex screen, which takes a collection id, title, pro flag,
 * optional cursor and optional ProcessingResult. Each navArgument pairs a name in the route
 * template with a nav type, onNavEntry rebuilds SyreDexScreenNavArgs from the back stack entry,
 * and SyreDexRoute builds matching routes from ROUTE_BASE. Content passes the navigator and a
 * SubscriptionResult recipient for SubscriptionScreen.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import syredex.SyreDexScreen
import similarcategoryargs.SyreDexScreenNavArgs
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.subscription.screen.SubscriptionResult

object SyreDexScreen : ScreenDestination<Unit> {
    /**
     * The route has three required path segments followed by two optional query arguments.
     * SyreDexRoute must emit them in the same order and shape.
     */
    override val route: String = "$ROUTE_BASE/{collectionId}/{title}/{isProCategory}" +
        "?cursor={cursor}" +
        "?processingResult={processingResult}"
    override val arguments = listOf(
        navArgument("collectionId") {
            // Declared as Long, and onNavEntry reads it back with a Long cast.
            type = DestinationsLongNavType
        },
        navArgument("title") {
            type = DestinationsStringNavType
        },
        navArgument("isProCategory") {
            type = DestinationsBooleanNavType
        },
        navArgument("cursor") {
            type = DestinationsStringNavType
            // Marked nullable but given no default value, unlike processingResult below.
            nullable = true
        },
        navArgument("processingResult") {
            type = ProcessingResultNavTypes.instance
            nullable = true
            // With a null default, an absent processingResult leaves the argument null instead of
            // failing.
            defaultValue = null
        },
    )
    override val screenName: String = ROUTE_BASE
    override val style: DestinationStyle = ContentTransitions

    /**
     * The three path arguments are required: a missing value, or one of the wrong type, throws a
     * RuntimeException. For example, an Int 42 stored under collectionId fails the as? Long cast
     * and becomes null. cursor and processingResult pass through as null, unlike QuaroliaScreen
     * and SelriVikScreen, which reject a null ProcessingResult.
     */
    override fun onNavEntry(navBackStackEntry: NavBackStackEntry) = SyreDexScreenNavArgs(
        collectionId = navBackStackEntry.arguments?.get("collectionId") as? Long
            ?: throw RuntimeException("'collectionId' argument is mandatory, but was not present!"),
        title = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "title")
            ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
        isProCategory = navBackStackEntry.arguments?.get("isProCategory") as? Boolean
            ?: throw RuntimeException("'isProCategory' argument is mandatory, but was not present!"),
        cursor = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "cursor"),
        processingResult = ProcessingResultNavTypes.instance[navBackStackEntry],
    )

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        SyreDexScreen(
            navigator = navigator,
            subscriptionResultRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>()
        )
    }

    override fun setup() {}

    /**
     * SyreDexRoute prefixes its routes with this value, so it must stay in step with the template
     * above.
     */
    const val ROUTE_BASE = "similar_category_screen"
}
