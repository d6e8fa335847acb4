package app.quarolia.state

import app.mvi.State

/**
 * The saved clips page: Loading until the first list arrives, then the list or Empty.
 */
sealed interface ContentState<out T> : State {
    object Loading : ContentState<Nothing>
    data class DisplayContent<T>(val content: T) : ContentState<T>
    object Empty : ContentState<Nothing>
}
