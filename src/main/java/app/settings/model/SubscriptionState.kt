/*
 * A subscription is either absent or Subscribed, with its end kept as a String.
 */
package app.settings.model

sealed interface SubscriptionState {
    object NotSubscribed : SubscriptionState
    data class Subscribed(val subscribedTill: String) : SubscriptionState
}
