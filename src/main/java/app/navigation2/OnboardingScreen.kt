package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder as DestinationDependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle as ScreenStyle

object OnboardingScreen : ComposableScreen {
    override val routeName: String = "onboarding_screen"
    /**
     * With no arguments, the route is just the route name.
     */
    override val route: String = "$routeName"

    /**
     * Declared as a getter, so ScreenStyle.Default is read on each access rather than stored.
     */
    override val style: ScreenStyle
        get() = ScreenStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DestinationDependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        onboarding2.OnboardingScreen(navigator)
    }

    override fun initialize() {}
}
