/*
 * Serializable record holding an optional country string and optional Long timestamp, keyed "ts".
 */
package app.locale.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("video.reface.app.data.locale.model.Localization")
data class Localization(
    val country: String?,
    @SerialName("ts")
    val timestamp: Long?
)
