/*
 * Describes one navigation graph: its route, start route, screen destinations and nested graphs.
 */
package app.navigation3

import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import app.navigation2.ScreenDestination
import app.navigation2.SplashScreen

data class NavGraph(
    override val route: String = "root",
    override val startRoute: Route = SplashScreen,
    val destinations: List<ScreenDestination<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    /**
     * associateBy keeps the last destination per route, so duplicate routes drop earlier entries.
     */
    override val destinationsByRoute: Map<String, ScreenDestination<*>> =
        destinations.associateBy { it.route }
}
