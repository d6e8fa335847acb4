/*
 * Serializable paywall screen setup holding its texts, optional background, preselected
 * subscription id and the ReviveSubscription offers.
 */
package app.subscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("revive.app.feature.subscription.data.model.SubscriptionConfig")
data class SubscriptionConfig(
    @SerialName("background_url") val backgroundUrl: String?,
    @SerialName("screen_name") val screenName: String,
    @SerialName("title") val title: String?,
    @SerialName("subtitle") val subtitle: String?,
    @SerialName("preselected_subscription_id") val preselectedSubscriptionId: String,
    @SerialName("subscriptions") val subscriptions: List<ReviveSubscription>,
) {
    /**
     * Builds the default flex-price paywall from just a subscription list, with no background URL,
     * a fixed title and subtitle, and a fixed preselected id that is not checked against the list.
     */
    constructor(
        subscriptions: List<ReviveSubscription>
    ) : this(
        null,
        "flex_price_paywall",
        "Subscribe to get unlimited experience",
        "Exclusive sounds.\nNo watermark.\nNo ads.",
        "revive.inapp.pro.lt_wotrial_27.99",
        subscriptions
    )

    companion object
}
