package paywall

import app.mvi.Effect

/** One-off effects of the discount popup. */
sealed class PaywallEvent : Effect {
    data class ClosePopup(val purchaseSucceeded: Boolean) : PaywallEvent()
}
