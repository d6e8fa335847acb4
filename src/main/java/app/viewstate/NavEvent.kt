/*
 * One-off navigation effects a screen emits; the subscription variant carries its PaywallEntry
 * source.
 */
package app.viewstate

import app.subscription.screen.PaywallEntry
import app.mvi.Effect

sealed class NavEvent : Effect {
    object Dismiss : NavEvent()
    data class NavigateToSubscriptionScreen(val source: PaywallEntry) : NavEvent()
    object Close : NavEvent()
    object Retry : NavEvent()
    object Back : NavEvent()
}
