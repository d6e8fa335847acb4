/*
 * Arguments for the subscription screen, carrying the paywall entry point.
 */
package app.subscription.screen

data class SubscriptionScreenArgs(val source: PaywallEntry)
