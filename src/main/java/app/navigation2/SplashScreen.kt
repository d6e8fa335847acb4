/*
 * Declares the argument-free destination for the splash screen composable, which receives only the
 * navigator and no results from other destinations. Its style differs from the other destinations
 * here, as noted at the property.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.splash.SplashScreen

object SplashScreen : ComposableScreen {
    override val route: String = ROUTE
    override val arguments: List<NamedNavArgument> = emptyList()
    override val screenName: String = ROUTE
    /**
     * Uses DestinationStyle.Default instead of ContentTransitions. The getter returns it on each access
     * rather than storing it in a field.
     */
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        SplashScreen(
            navigator = navigator,
        )
    }

    override fun setup() {}

    /**
     * Used as both route and screen name; code that navigates here by string must use this exact
     * value.
     */
    const val ROUTE = "splash_screen"
}
