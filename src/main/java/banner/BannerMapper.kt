package banner

import a3.m_2
import android.net.Uri
import app.image.ImageSource
import app.prefs2.AppPreferences
import app.util.TimeUtils
import home.banner.BannerModel
import home.config.BannerFeature
import home.config.HomeScreenBanner
import revive.app.R

class BannerMapper(private val strings: AppPreferences) {

    /**
     * A null or empty URL falls back to the bundled drawable, so an empty string gives
     * StaticDrawable(fallback) and is never parsed.
     */
    fun createBackground(backgroundUrl: String?, fallback: Int): ImageSource {
        return if (backgroundUrl.isNullOrEmpty()) {
            ImageSource.StaticDrawable(fallback)
        } else {
            ImageSource.DynamicDrawable(Uri.parse(backgroundUrl))
        }
    }

    fun toBanner(banner: HomeScreenBanner): BannerModel? {
        // Used as an expression, this when must cover every BannerFeature, so a new feature needs
        // its own branch.
        return when (banner.feature) {
            // This feature has no banner model, so toBanner returns null for it.
            BannerFeature.UpdateQualitySettings -> null
            // The countdown and the subscription flag are read at mapping time, so the model holds
            // a snapshot; the button text doubles as the subtitle.
            BannerFeature.SubscribeToNewContent -> BannerModel.ContentTimer(
                title = m_2.m(banner.title),
                subTitle = m_2.m(banner.buttonText),
                backgroundSource = createBackground(
                    banner.backgroundImageUrl,
                    R.drawable.img_default_banner_notification
                ),
                secondsUntilEvaluateMidnight = TimeUtils.secondsUntilCutoff(),
                isNewContentSubscriptionEnabled = strings.isNewContentSubscriptionEnabled(),
            )

            // A missing subtitle stays null rather than becoming an empty text.
            BannerFeature.QuaroLiaPlaylist -> BannerModel.Quarolia(
                title = m_2.m(banner.title),
                description = banner.subtitle?.let { m_2.m(it) },
                backgroundSource = createBackground(
                    banner.backgroundImageUrl,
                    R.drawable.img_default_banner_voiceover
                ),
                buttonText = m_2.m(banner.buttonText),
            )
        }
    }
}
