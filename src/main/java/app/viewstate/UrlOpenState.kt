/*
 * Events for a URL open's progress; CantOpenUrl carries the failure's throwable.
 */
package app.viewstate

import app.mvi.Event

sealed class UrlOpenState : Event {
    object Idle : UrlOpenState()
    object Opening : UrlOpenState()
    object Opened : UrlOpenState()
    object Failed : UrlOpenState()
    data class CantOpenUrl(val throwable: Throwable) : UrlOpenState()
}
