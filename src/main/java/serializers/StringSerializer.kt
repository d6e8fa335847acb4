/*
 * Route strings hold only an entry's name, so reading one back means searching the fixed list
 * below, and only entries in that list can be restored.
 */
package serializers

import app.subscription.screen.PaywallEntry
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

/** Writes a paywall entry into a route as its name and reads it back from there. */
class StringSerializer : DestinationsNavTypeSerializer<PaywallEntry> {

    override fun toRouteString(value: PaywallEntry): String = value.name

    /**
     * The first listed entry with that name is returned; an unknown name makes first throw
     * NoSuchElementException, and Onboarding always comes back holding false.
     */
    override fun fromRouteString(routeStr: String): PaywallEntry = entries.first { it.name == routeStr }

    private companion object {
        val entries = listOf(
            PaywallEntry.Onboarding(false),
            PaywallEntry.RemoveWatermark,
            PaywallEntry.RemoveAds,
            PaywallEntry.UpgradeSettings,
            PaywallEntry.UpgradeHomepage,
            PaywallEntry.ProMotion,
            PaywallEntry.ProCategory,
            PaywallEntry.AppLaunch,
            PaywallEntry.MultiFace,
            PaywallEntry.Zombify,
        )
    }
}
