package home.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a banner configuration for the home screen.
 *
 * @property title The main title of the banner
 * @property subtitle Optional subtitle for the banner
 * @property buttonText The text to display on the action button
 * @property backgroundImageUrl URL for the banner's background image
 * @property feature The feature this banner links to
 * @property enabled Whether this banner is enabled
 */
@Serializable
@SerialName("revive.app.feature.home.data.model.config.HomeScreenBanner")
data class HomeScreenBanner(
    val title: String,
    val subtitle: String? = null,
    @SerialName("button_text")
    val buttonText: String,
    @SerialName("background_image_url")
    val backgroundImageUrl: String? = null,
    val feature: BannerKind = BannerKind.NONE,
    @SerialName("is_enabled")
    val enabled: Boolean,
)
