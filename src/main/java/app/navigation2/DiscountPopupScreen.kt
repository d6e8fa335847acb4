/*
 * Declares the discount popup destination, which takes no arguments and is styled by
 * DiscountScreenProvider. It renders DiscountPopup and hands it a back navigator, so the popup can
 * return a Boolean result to the screen that opened it.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.discount.ui.DiscountPopup
import app.discount.ui.DiscountScreenProvider
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object DiscountPopupScreen : ComposableScreen {
    override val routeName: String = "discount_popup"
    override val route: String = "$routeName"
    override val style: DestinationStyle = DiscountScreenProvider

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        // The Boolean type must match what the calling screen's result recipient expects.
        val resultsRecipient = resultBackNavigator<Boolean>()
        DiscountPopup(resultsRecipient)
    }

    override fun initialize() {}

}
