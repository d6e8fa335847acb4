/*
 * Events for popular content: reset, refresh, or the selection of one content item.
 */
package searchevents

import app.mvi.Event
import app.popular.PopularContent

sealed interface PopularEvent : Event {
    object Reset : PopularEvent
    object Refresh : PopularEvent
    data class OnContentSelected(val popularContent: PopularContent) : PopularEvent
}
