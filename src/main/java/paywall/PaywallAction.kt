package paywall

import app.mvi.Event

/** What the discount popup sends its view model. */
sealed class PaywallAction : Event {
    object Restore : PaywallAction()
    object Purchase : PaywallAction()
    object Purchase2 : PaywallAction()
    object Dismiss : PaywallAction()
}
