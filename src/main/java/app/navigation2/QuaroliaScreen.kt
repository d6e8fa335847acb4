/*
 * Declares the destination that receives a ProcessingResult as its single path argument. The
 * argument is decoded with the custom ProcessingResultNavTypes type, onNavEntry turns the back
 * stack entry into QuaroliaScreenNavArgs, and QuaroliaScreenRoute produces matching routes from
 * ROUTE_BASE. Content itself passes only the navigator to the screen composable.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import app.navtype.ProcessingResultNavTypes
import quarolia.QuaroliaScreen
import quarolia.QuaroliaScreenNavArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object QuaroliaScreen : ScreenDestination<Unit> {
    /**
     * The {processingResult} placeholder must match the navArgument name below and the path that
     * QuaroliaScreenRoute builds.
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
     * When the nav type's get returns null, building the args fails with a RuntimeException, so
     * QuaroliaScreenNavArgs never receives a null result.
     */
    override fun onNavEntry(navBackStackEntry: NavBackStackEntry) = QuaroliaScreenNavArgs(
        processingResult = ProcessingResultNavTypes.instance[navBackStackEntry]
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!"),
    )

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        QuaroliaScreen(
            navigator = navigator
        )
    }

    override fun setup() {}

    /**
     * Also used as the screen name and as the prefix QuaroliaScreenRoute builds on.
     */
    const val ROUTE_BASE = "quarolia_screen"
}
