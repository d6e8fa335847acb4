/*
 * Builds a state update that appends one motion item to the captured search result as a new copy.
 */
package app.search.tasks

import app.model.MediaItem
import app.search.mvi.SearchState

class AppendResultUpdate(
    private val state: SearchState.SearchResult,
    private val item: MediaItem.Motion,
) : SearchStateUpdate {
    override fun invoke(p1: SearchState): SearchState {
        return state.copy(motions = state.motions.plusElement(item))
    }
}
