/*
 * Serializable paywall entry whose Kotlin names differ from its JSON keys (sku is stored as id);
 * the secondary constructor fills buttonTitle with Continue for callers that omit it.
 */
package app.subscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("revive.app.feature.subscription.data.model.ReviveSubscription")
data class ReviveSubscription(
    @SerialName("id") val sku: String,
    @SerialName("title") val title: String,
    @SerialName("subtitle") val subtitle: String,
    @SerialName("button_title") val buttonTitle: String,
    @SerialName("is_best_value") val isBestValue: Boolean,
) {
    constructor(
        sku: String,
        title: String,
        subtitle: String,
        isBestValue: Boolean
    ) : this(sku, title, subtitle, "Continue", isBestValue)

    companion object
}
