/*
 * Declares an argument-free destination that shows the QuateVik screen composable, passing it only
 * the navigator.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import app.quatevik.QuateVikScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object QuateVikScreen : ComposableScreen {
    override val route: String = ROUTE
    override val arguments: List<NamedNavArgument> = emptyList()
    override val screenName: String = ROUTE
    /**
     * Shares the ContentTransitions style with every destination in this package except
     * SplashScreen.
     */
    override val style: DestinationStyle = ContentTransitions

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        QuateVikScreen(
            navigator = navigator,
        )
    }

    override fun setup() {}

    /**
     * Route and screen name share this value, so navigation code that matches on either string has
     * to change along with it.
     */
    const val ROUTE = "quarolia_preview_screen"
}
