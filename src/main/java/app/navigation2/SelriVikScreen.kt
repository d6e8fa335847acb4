/*
 * Declares the destination that takes a ProcessingResult as its only path argument, decoded by
 * ProcessingResultNavTypes, with SelriVikRoute building matching routes. onNavEntry turns the back
 * stack entry into SelriVikScreenNavArgs, and Content gives the screen composable the navigator
 * and a recipient for SubscriptionResult values returned by SubscriptionScreen.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import selrivik.SelriVikScreen
import app.similar.SelriVikScreenNavArgs
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.subscription.screen.SubscriptionResult

object SelriVikScreen : ScreenDestination<Unit> {
    /**
     * The {processingResult} placeholder must match the navArgument name below and the path
     * SelriVikRoute builds.
     */
    override val route: String = "$ROUTE_BASE/{processingResult}"
    override val arguments = listOf(
        navArgument("processingResult") {
            type = ProcessingResultNavTypes.instance
        },
    )
    override val screenName: String = ROUTE_BASE
    override val style: DestinationStyle = ContentTransitions

    /**
     * A null from the nav type's get makes this throw, so SelriVikScreenNavArgs always holds a
     * result.
     */
    override fun onNavEntry(navBackStackEntry: NavBackStackEntry) = SelriVikScreenNavArgs(
        processingResult = ProcessingResultNavTypes.instance[navBackStackEntry]
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!"),
    )

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        SelriVikScreen(
            navigator = navigator,
            subscriptionResultRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>()
        )
    }

    override fun setup() {}

    const val ROUTE_BASE = "similar_content_screen"
}
