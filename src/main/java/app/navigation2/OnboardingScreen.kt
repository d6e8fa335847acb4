/*
 * Declares the onboarding destination, which takes no arguments and uses the default style.
 * Because it extends ComposableScreen, the object doubles as its own Direction. Its content only
 * hands the navigator to the onboarding composable.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object OnboardingScreen : ComposableScreen {
    override val routeName: String = "onboarding_screen"
    override val route: String = "$routeName"

    /**
     * Declared as a getter, so DestinationStyle.Default is read on each access rather than stored.
     */
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        // The navigator lets the onboarding flow move on to later screens.
        onboarding2.OnboardingScreen(navigator)
    }

    override fun initialize() {}
}
