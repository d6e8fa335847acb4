package home.config

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a New Content Notification.
 *
 * @property title The main title of the notification
 * @property subtitle The sub title of the notification
 */
@Serializable
@SerialName("revive.app.feature.home.data.model.config.NewContentNotification")
data class NewContentNotification(
    @Required
    val title: String = "New Music Arrived!",
    @Required
    val subtitle: String = "New Music Arrived!"
)
