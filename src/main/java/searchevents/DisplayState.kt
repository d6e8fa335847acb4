/*
 * Screen state that is either Idle or a content list with loading and end-reached flags.
 */
package searchevents

import app.mvi.State
import app.popular.PopularContent

sealed interface DisplayState : State {
    object Idle : DisplayState
    data class DisplayContent(
        val content: List<PopularContent>,
        val isLoading: Boolean,
        val endReached: Boolean,
    ) : DisplayState
}
