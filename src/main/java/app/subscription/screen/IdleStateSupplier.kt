/*
 * Supplier that always yields the Close payment event when invoked.
 */
package app.subscription.screen

import app.ui.event.PaymentEvent

internal object IdleStateSupplier : () -> PaymentEvent {
    override fun invoke(): PaymentEvent = PaymentEvent.Close
}
