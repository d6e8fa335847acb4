/*
 * Routes a Placement to the subscription paywall, opening it with the RemoveWatermark entry for
 * Start and with RemoveAds for End.
 */
package animate.state

import app.editor.Placement
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.SubscriptionScreen
import app.subscription.screen.PaywallEntry

class NavigationHandler(private val navigator: DestinationsNavigator) : (Placement) -> Unit {
    override fun invoke(action: Placement) {
        // Any other placement fails both equality checks and causes no navigation.
        if(action == Placement.Start) {
            navigator.navigate(
                direction = SubscriptionScreen.instance.toRoute(
                    entry = PaywallEntry.RemoveWatermark
                )
            )
        } else if(action == Placement.End) {
            navigator.navigate(
                direction = SubscriptionScreen.instance.toRoute(
                    entry = PaywallEntry.RemoveAds
                )
            )
        }
    }
}
