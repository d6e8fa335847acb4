package home.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a banner associated with specific quarolia content.
 *
 * @property banner The banner configuration
 * @property position The position index where this banner should appear
 */
@Serializable
@SerialName("revive.app.feature.home.data.model.config.QuaroliaContentBanner")
data class QuaroliaContentBanner(
    val banner: HomeScreenBanner,
    val position: Int,
)
