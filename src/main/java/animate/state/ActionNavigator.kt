package animate.state

import app.editor.Placement
import app.navigation.Navigator
import app.navigation2.SubscriptionScreen
import app.subscription.screen.PaywallEntry

/**
 * Start leads to the RemoveWatermark paywall and End to RemoveAds; every other placement is
 * ignored.
 */
class ActionNavigator(private val navigator: Navigator) : (Placement) -> Unit {
    override fun invoke(action: Placement) {
        if(action == Placement.Start) {
            navigator.navigate(
                route = SubscriptionScreen.instance.toRoute(
                    entry = PaywallEntry.RemoveWatermark
                )
            )
        } else if(action == Placement.End) {
            navigator.navigate(
                route = SubscriptionScreen.instance.toRoute(
                    entry = PaywallEntry.RemoveAds
                )
            )
        }
    }
}
