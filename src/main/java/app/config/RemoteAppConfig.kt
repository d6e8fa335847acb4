/*
 * Reads each AppConfig value from a PreferenceStore every time a property is accessed, and parses
 * JSON-backed keys with kotlinx.serialization. Nothing is cached, so each read reflects the
 * store's current value. Every getter catches failures and returns a fixed fallback, so a missing
 * or malformed key never throws to callers. The fallbacks are false, an empty list, "a", the
 * shared default NewContentNotification, 3 or null. getAll returns a constant map for six keys and
 * does not read the store.
 */
package app.config

import app.prefs.PreferenceStore
import home.config.HomeScreenBanner
import home.config.NewContentNotification
import home.config.QuaroliaContentBanner
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import logging.DebugLog

class RemoteAppConfig(
    private val config : PreferenceStore,
) : AppConfig {
    override val isAppUpdateEnabled: Boolean
        get() {
            return try {
                config.getBoolean(
                    "android_in_app_update_enabled"
                )
            } catch (e: Throwable) {
                false
            }
        }

    /**
     * The stored string must be a JSON array of HomeScreenBanner; invalid JSON or a failed read
     * gives an empty list.
     */
    override val homeScreenBanners: List<HomeScreenBanner>
        get() {
            return try {
                Json.decodeFromString(
                    ListSerializer(HomeScreenBanner.serializer()),
                    config.getString("android_home_screen_banners"),
                )
            } catch (e: Throwable) {
                emptyList()
            }
        }

    /**
     * The stored long is collapsed into three buckets. For example, 1 gives 1 and 2 gives 2, while
     * 0, 5 or a failed read (which yields -1) all give 3.
     */
    override val appStartCount: Int
        get() {
            val count = try {
                val count = config.getLong("android_app_start_count")
                DebugLog.debug("android_app_start_subscription_config: $count")
                count
            } catch (e: Throwable) {
                -1L
            }

            return when (count) {
                1L -> 1
                2L -> 2
                else -> 3
            }
        }

    /**
     * Any exception is logged and turned into null, and an empty title is also reported as null,
     * so callers only ever see a non-empty string or null.
     */
    override val subscriptionButtonText : String? get() {
        return runCatching {
            config.getString("android_main_pro_button_title").also {
                DebugLog.debug("received from config: $it")
            }.ifEmpty { null }
        }.onFailure {
            DebugLog.error(it, "getSubscriptionButtonText error")
        }.getOrNull()
    }

    /**
     * These are constants and not store reads. The banner and push entries hold objects, not the
     * JSON strings that the getters parse.
     */
    override fun getAll(): Map<String, Any> =
        mapOf(
            "android_home_layout_bucket" to "a",
            "android_new_hint_enabled" to false,
            "android_home_screen_banners" to emptyList<HomeScreenBanner>(),
            "android_new_content_push_copy" to DEFAULT_NEW_CONTENT_PUSH,
            "android_app_start_count" to -1L,
            "android_in_app_update_enabled" to false
        )

    /**
     * An empty stored value and a failed read both fall back to "a".
     */
    override val homeLayoutBucket: String
        get() = runCatching {
            config.getString("android_home_layout_bucket").also {
                DebugLog.debug("received from config: $it")
            }.ifEmpty { "a" }
        }.getOrDefault("a")

    /**
     * Malformed or missing JSON yields the shared default instance instead of throwing.
     */
    override val newContentPush: NewContentNotification
        get() = runCatching {
            Json.decodeFromString<NewContentNotification>(
                config.getString("android_new_content_push_copy")
            )
        }.getOrDefault(DEFAULT_NEW_CONTENT_PUSH)

    override val isNewHintEnabled: Boolean
        get() = runCatching {
            config.getBoolean("android_new_hint_enabled")
        }.onFailure {
            DebugLog.error(it, "isNewHintsEnabled error")
        }.getOrDefault(false)

    override val isVoiceoverButtonEnabled: Boolean
        get() = runCatching {
            config.getBoolean("android_voiceover_button")
        }.getOrDefault(false)

    /**
     * Returns null when the key cannot be read or decoded, which means there is no banner.
     */
    override val voiceoverBanner: QuaroliaContentBanner?
        get() = runCatching {
            Json.decodeFromString<QuaroliaContentBanner>(
                config.getString("android_voiceover_banner")
            )
        }.getOrNull()

    companion object {

        // A single instance is shared by the newContentPush fallback and the getAll map.
        private val DEFAULT_NEW_CONTENT_PUSH = NewContentNotification()
    }
}
