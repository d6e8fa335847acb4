/*
 * Serves paywall settings by reading JSON strings from a preference store under fixed keys and
 * decoding them with the shared appJson instance. Each subscription getter wraps the read and the
 * decode in runCatching, logs any failure through DebugLog and returns
 * DEFAULT_SUBSCRIPTION_CONFIG; the discount getter falls back to DEFAULT_DISCOUNT_CONFIG, and the
 * video flag falls back to false. Nothing is cached here, so every property access reads the store
 * and decodes again. configKeyFor maps each paywall entry to the same key its getter reads, so a
 * caller can find the store key for a screen.
 */
package app.paywall.config

import logging.DebugLog
import app.prefs.PreferenceStore
import app.serialization.appJson
import app.subscription.model.DiscountConfig
import app.subscription.model.ReviveSubscription
import app.subscription.model.SubscriptionConfig
import app.subscription.screen.PaywallEntry
import kotlinx.serialization.decodeFromString

/**
 * Bridge remote config
 *
 */
class RemotePaywallConfig(private val config: PreferenceStore) : PaywallConfig {

    /**
     * These fallbacks are built once, and every getter whose decode fails returns the same
     * instance.
     */
    companion object {
        // Fallback used when the remote config can't be decoded.
        val DEFAULT_SUBSCRIPTION_CONFIG = SubscriptionConfig(
            listOf(
                ReviveSubscription(
                    sku = "revive.inapp.pro.lt_wotrial_27.99",
                    title = "Lifetime",
                    subtitle = "Pay once use 4ever",
                    isBestValue = true
                ),
                ReviveSubscription(
                    sku = "revive.sub.pro.1w_wotrial_1.99",
                    title = "Weekly",
                    subtitle = "Good to start",
                    isBestValue = false
                )
            )
        )

        /**
         * Built with no arguments, so its contents come entirely from DiscountConfig's own
         * parameter defaults.
         */
        val DEFAULT_DISCOUNT_CONFIG = DiscountConfig()
    }

    override val startAppSubscriptionConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // Any exception from getString or from decoding, such as a missing key or
                // malformed JSON, is caught, so this getter does not throw for those cases.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_start_app_subscription_config"))
            }.onFailure {
                // onFailure only logs and passes the Result through unchanged, so getOrDefault
                // still sees the failure and returns the fallback.
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val settingsUpgradeConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor returns this same key for UpgradeSettings, so the lookup and the
                // read stay aligned.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_settings_upgrade_topro_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }


    override val multifaceSubscriptionConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor returns this key for MultiFace.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_multiface_subscription_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val isVideoPaywallEnabled: Boolean
        get() {
            // Safe call to setup defaults, in case we can't read the config
            return runCatching {
                // Unlike the JSON getters, a failure here is not logged; any exception simply
                // yields false, so the video paywall stays off when the flag can't be read.
                config.getBoolean("android_video_paywall_enabled")
            }.getOrDefault(defaultValue = false)
        }

    override val removeAdsConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor returns this key for RemoveAds.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_remove_ads_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val onboardingSubscriptionConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor maps every Onboarding variant to this one key.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_onboarding_subscription_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val mainProButtonConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor returns this key for UpgradeHomepage.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_main_pro_button_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val removeWatermarkConfig: SubscriptionConfig
        get() {
            // Safe call to setup defaults, in case we can't decode the config
            return runCatching {
                // configKeyFor returns this key for RemoveWatermark.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_remove_watermark_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val discountPaywallConfig: DiscountConfig
        get() {
            return runCatching {
                // Decodes into DiscountConfig instead of SubscriptionConfig; no PaywallEntry maps
                // to this key in configKeyFor.
                appJson.decodeFromString<DiscountConfig>(config.getString("android_discount_paywall_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_DISCOUNT_CONFIG)
        }

    override val proCategorySubscriptionConfig: SubscriptionConfig
        get() {
            return runCatching {
                // configKeyFor returns this key for both ProCategory and ProMotion.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_pro_category_subscription_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    override val zombieEffectSubscriptionConfig: SubscriptionConfig
        get() {
            return runCatching {
                // configKeyFor returns this key for Zombify.
                appJson.decodeFromString<SubscriptionConfig>(config.getString("android_zombie_effect_subscription_config"))
            }.onFailure {
                DebugLog.d(it, "can't decode subscription config, returning default")
            }.getOrDefault(DEFAULT_SUBSCRIPTION_CONFIG)
        }

    /**
     * Returns an empty map, so this class reports no keys or defaults through the snapshot.
     */
    override fun getAll(): Map<String, Any> = emptyMap()

    /**
     * For example, UpgradeHomepage gives android_main_pro_button_config, which is the key
     * mainProButtonConfig decodes; keep both sides in step when renaming a key.
     */
    override fun configKeyFor(source: PaywallEntry): String {
        // Because this when is used as an expression with no else branch, it must cover every
        // PaywallEntry case, so a new entry fails to compile until it gets a key here.
        return when (source) {
            PaywallEntry.AppLaunch -> "android_start_app_subscription_config"
            is PaywallEntry.Onboarding -> "android_onboarding_subscription_config"
            PaywallEntry.UpgradeSettings -> "android_settings_upgrade_topro_config"
            PaywallEntry.UpgradeHomepage -> "android_main_pro_button_config"
            PaywallEntry.RemoveWatermark -> "android_remove_watermark_config"
            PaywallEntry.MultiFace -> "android_multiface_subscription_config"
            PaywallEntry.RemoveAds -> "android_remove_ads_config"
            // These two entries share one key, so both screens read proCategorySubscriptionConfig.
            PaywallEntry.ProCategory, PaywallEntry.ProMotion -> "android_pro_category_subscription_config"
            PaywallEntry.Zombify -> "android_zombie_effect_subscription_config"
        }
    }
}
