/*
 * Lists the places a paywall can be opened from. Each entry passes a fixed string name to the
 * sealed base class.
 */
package app.subscription.screen

sealed class PaywallEntry(val name: String) {
    /**
     * This is the only entry with per-instance data, and its full flag does not change the name.
     */
    data class Onboarding(val full: Boolean): PaywallEntry("onboarding")
    object RemoveWatermark: PaywallEntry("remove_watermark")
    object RemoveAds: PaywallEntry("remove_ads")
    object UpgradeSettings: PaywallEntry("upgrade_settings")
    object UpgradeHomepage: PaywallEntry("upgrade_homepage")
    object ProMotion: PaywallEntry("pro_motion")
    object ProCategory: PaywallEntry("pro_category")
    object AppLaunch: PaywallEntry("app_launch")
    object MultiFace: PaywallEntry("multi_face")
    object Zombify: PaywallEntry("zombify")
}
