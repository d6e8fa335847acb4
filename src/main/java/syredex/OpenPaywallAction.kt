package syredex

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.SelriVikScreen

class OpenPaywallAction(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        // Pops up to and including SelriVikScreen, leaving the whole flow.
        navigator.popBackStack(SelriVikScreen, true)
    }
}
