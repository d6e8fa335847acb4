/*
 * Declares the profile destination, which takes no arguments and uses the ContentTransitions
 * style. Being a ComposableScreen, the object serves as its own Direction. Its content passes the
 * navigator to the profile composable and ignores the dependencies builder.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object ProfileScreen : ComposableScreen {
    override val routeName: String = "profile_screen"
    /**
     * No placeholders, so the route is exactly the route name.
     */
    override val route: String = "$routeName"
    override val style: DestinationStyle = ContentTransitions

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        profile.ui.ProfileScreen(navigator)
    }

    override fun initialize() {}

}
