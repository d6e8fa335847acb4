package app.home.screen

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.SubscriptionScreen
import app.subscription.screen.PaywallEntry

/**
 * Opens the subscription screen for the home page upgrade entry
 */
internal class ShowInfoSheetHandler(private val infoSheetController: DestinationsNavigator) : () -> Unit {
    /**
     * Every call navigates to the subscription route with the homepage upgrade entry.
     */
    override fun invoke() {
        infoSheetController.navigate(SubscriptionScreen.toRoute(PaywallEntry.UpgradeHomepage))
    }
}
