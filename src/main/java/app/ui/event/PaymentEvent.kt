/*
 * Sealed payment side effects: a success that carries a SKU, restore, close and retry.
 */
package app.ui.event

import app.mvi.Effect

sealed interface PaymentEvent : Effect {
    data class PaymentSuccess(val sku: String) : PaymentEvent
    object Restore : PaymentEvent
    object Close : PaymentEvent
    object Retry : PaymentEvent
}
