package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.discount.ui.DiscountPopup
import app.discount.ui.DiscountScreenProvider
import dependencies.DestinationDependenciesContainerBuilder
import results.ResultRecipients
import scope.DestinationScope
import spec.ScreenStyle

/**
 * Popup without arguments. Its style comes from DiscountScreenProvider rather than the shared
 * ContentTransitions.
 */
object DiscountPopupScreen : ComposableScreen {
    override val routeName: String = "discount_popup"
    override val route: String = "$routeName"
    override val style: ScreenStyle = DiscountScreenProvider.instance

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DestinationDependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        // Results sent back from this popup are typed Boolean, so any screen listening for them
        // must expect Boolean.
        val resultsRecipient = ResultRecipients.rememberResultBackNavigator(backStackEntry, Boolean::class.java, navController)
        DiscountPopup(resultsRecipient)
    }

    override fun initialize() {}

}
