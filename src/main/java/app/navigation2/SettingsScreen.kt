/*
 * Declares an argument-free destination for the settings screen composable. Content passes it the
 * navigator and a recipient for SubscriptionResult values returned by the SubscriptionScreen
 * destination, so the settings screen can act on what that destination sends back.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import settings.SettingsScreen
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.subscription.screen.SubscriptionResult

object SettingsScreen : ComposableScreen {
    override val route: String = ROUTE
    override val arguments: List<NamedNavArgument> = emptyList()
    override val screenName: String = ROUTE
    override val style: DestinationStyle = ContentTransitions

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        SettingsScreen(
            navigator = navigator,
            subscriptionResultRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>()
        )
    }

    override fun setup() {}

    /**
     * Serves as both route and screen name; with no arguments, the route has no placeholders to
     * fill.
     */
    const val ROUTE = "settings_screen"
}
