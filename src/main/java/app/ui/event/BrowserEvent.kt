/*
 * Sealed events for opening, dismissing, retrying or failing a browser view, a URL failure with
 * its cause, and a subscription choice.
 */
package app.ui.event

import app.mvi.Event
import app.subscription.Subscription

sealed interface BrowserEvent : Event {
    object Opened : BrowserEvent
    object Dismiss : BrowserEvent
    data class CantOpenUrl(val throwable: Throwable) : BrowserEvent
    object Retried : BrowserEvent
    object Failed : BrowserEvent
    class Subscribe(val subscription: Subscription) : BrowserEvent
}
