/*
 * Holds discount-offer settings decoded from JSON with kotlinx.serialization, each property mapped
 * to a snake_case key. Only is_enabled is @Required, so decoding fails when that key is absent
 * even though it has a default. Every other absent key becomes null.
 */
package app.subscription.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscountConfig(
    @Required
    @SerialName("is_enabled")
    val isEnabled: Boolean = false,

    @SerialName("title")
    val title: String? = null,

    @SerialName("discount_percentage")
    val discountPercentage: Int? = null,

    @SerialName("timer_title")
    val timerTitle: String? = null,

    @SerialName("timer_duration")
    val timerDurationSec: Long? = null,

    @SerialName("features")
    val features: List<String>? = null,

    @SerialName("info_button_sku")
    val sku: String? = null,

    @SerialName("subscription_button_title")
    val buttonTitle: String? = null,

    @SerialName("discount_text")
    val discountText: String? = null,
) {
    /**
     * The empty companion object lets extension functions be declared on DiscountConfig.Companion.
     */
    companion object
}
