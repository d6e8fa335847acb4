/*
 * One-off effect carrying the popular content that was selected.
 */
package searchevents

import app.mvi.Effect
import app.popular.PopularContent

sealed interface ContentEvent : Effect {
    data class ContentSelected(val content: PopularContent) :
        ContentEvent
}
