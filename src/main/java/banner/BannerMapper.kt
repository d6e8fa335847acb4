/*
 * Turns a home-screen banner config into a UI banner model, picking the model type from the
 * banner's feature. It fills in text and a background image, and for the timer variant also a
 * countdown and a subscription flag. Backgrounds come from createBackground, which falls back to a
 * bundled drawable.
 */
package banner

import app.ui.text.UiText
import android.net.Uri
import app.image.ImageSource
import app.prefs2.AppPreferences
import app.util.TimeUtils
import home.banner.BannerModel
import home.config.BannerKind as BannerFeature
import home.config.HomeScreenBanner
import revive.app.R

class BannerMapper(private val strings: AppPreferences) {

    /**
     * A null or empty URL yields the given resource, so both null and "" give
     * StaticDrawable(fallback). Any other string is passed to Uri.parse, which does not validate
     * it.
     */
    fun createBackground(backgroundUrl: String?, fallback: Int): ImageSource {
        return if (backgroundUrl.isNullOrEmpty()) {
            ImageSource.StaticDrawable(fallback)
        } else {
            ImageSource.DynamicDrawable(Uri.parse(backgroundUrl))
        }
    }

    fun toBanner(banner: HomeScreenBanner): BannerModel? {
        return when (banner.feature) {
            BannerFeature.NONE -> null
            // The countdown is read once here, so the model holds the seconds remaining at mapping
            // time.
            BannerFeature.NOTIFICATION -> BannerModel.ContentTimer(
                title = UiText.DynamicString(banner.title),
                buttonText = UiText.DynamicString(banner.buttonText),
                backgroundImage = createBackground(
                    banner.backgroundImageUrl,
                    R.drawable.img_default_banner_notification
                ),
                secondsInFuture = TimeUtils.secondsUntilCutoff(),
                isSubscribed = strings.isNewContentSubscriptionEnabled,
            )

            BannerFeature.QUAROLIA -> BannerModel.Quarolia(
                title = UiText.DynamicString(banner.title),
                subtitle = banner.subtitle?.let { UiText.DynamicString(it) },
                backgroundImage = createBackground(
                    banner.backgroundImageUrl,
                    R.drawable.img_default_banner_voiceover
                ),
                buttonText = UiText.DynamicString(banner.buttonText),
            )
        }
    }
}
