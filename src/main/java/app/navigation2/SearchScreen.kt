/*
 * Declares an argument-free destination for the search screen composable, passing it only the
 * navigator; unlike SettingsScreen or QuaroliaContentScreen, it receives no results from other
 * destinations.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import app.search.SearchScreen
import com.ramcosta.composedestinations.spec.DestinationStyle

object SearchScreen : ComposableScreen {
    override val route: String = ROUTE
    override val arguments: List<NamedNavArgument> = emptyList()
    override val screenName: String = ROUTE
    override val style: DestinationStyle = ContentTransitions

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        SearchScreen(
            navigator = navigator,
        )
    }

    override fun setup() {}

    /**
     * Used as both the route and the screen name, and it has no placeholders because arguments is
     * empty.
     */
    const val ROUTE = "search_screen"
}
