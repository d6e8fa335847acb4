/*
 * Declares the read-only settings that app code reads, on top of SettingsSnapshot: home layout,
 * banners, new-content push copy, start count, and hint, voiceover, update and subscription
 * options.
 */
package app.config

import app.prefs.SettingsSnapshot
import home.config.HomeScreenBanner
import home.config.NewContentNotification
import home.config.QuaroliaContentBanner

interface AppConfig : SettingsSnapshot {
    val isAppUpdateEnabled : Boolean
    val homeScreenBanners : List<HomeScreenBanner>
    val appStartCount : Int
    val homeLayoutBucket : String
    val newContentPush : NewContentNotification
    val isNewHintEnabled : Boolean
    val isVoiceoverButtonEnabled : Boolean
    val subscriptionButtonText : String?
    val voiceoverBanner : QuaroliaContentBanner?
}
