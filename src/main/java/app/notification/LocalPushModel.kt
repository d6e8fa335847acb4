package app.notification

import kotlinx.serialization.Serializable

/**
 * A local notification the app shows, carried as JSON in the intent that its tap opens.
 */
@Serializable
data class LocalPushModel(
    val title: String,
    val subtitle: String,
    val configName: String? = null,
)
