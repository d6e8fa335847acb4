package app.paywall.config

import app.prefs.SettingsSnapshot
import app.subscription.model.DiscountConfig
import app.subscription.model.SubscriptionConfig
import app.subscription.screen.PaywallEntry

/**
 * Config interface for paywalls
 *
 * Defines keys via which we access the config through local remote config / local config implementation
 *
 */
interface PaywallConfig : SettingsSnapshot {

    val startAppSubscriptionConfig: SubscriptionConfig

    val settingsUpgradeConfig: SubscriptionConfig

    val multifaceSubscriptionConfig: SubscriptionConfig

    val isVideoPaywallEnabled: Boolean

    val removeAdsConfig: SubscriptionConfig

    val onboardingSubscriptionConfig: SubscriptionConfig
    /**
     * Gives the store key of the config shown for an entry point. Several entries may share one
     * key.
     */
    fun configKeyFor(source: PaywallEntry): String

    val mainProButtonConfig: SubscriptionConfig

    val removeWatermarkConfig: SubscriptionConfig

    /**
     * Discount settings use their own type rather than SubscriptionConfig.
     */
    val discountPaywallConfig: DiscountConfig

    val proCategorySubscriptionConfig: SubscriptionConfig

    val zombieEffectSubscriptionConfig: SubscriptionConfig
}
