/*
 * Configures the RevenueCat purchases SDK under the app's user id, then links device identifiers
 * and the AppsFlyer id to that user.
 */
package app.di

import com.appsflyer.AppsFlyerLib
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope
import revive.app.ReviveApplication

class RevenueCatInitializer(private val application: ReviveApplication) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Debug logging is turned off before configure, so the setup is not logged.
        Purchases.debugLogsEnabled = false

        val instanceId = application.instanceIdProvider.getUserId()
        // Observer mode leaves purchase handling to the app while RevenueCat records the
        // transactions.
        Purchases.configure(
            context = application,
            apiKey = "REVENUECAT_API_KEY",
            appUserID = instanceId,
            observerMode = true
        )
        // sharedInstance is only usable after configure, so these calls must come after it.
        Purchases.sharedInstance.collectDeviceIdentifiers()

        Purchases.sharedInstance.setAppsflyerID(AppsFlyerLib.getInstance().getAppsFlyerUID(application))
    }
}
