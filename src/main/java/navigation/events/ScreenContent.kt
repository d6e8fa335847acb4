/*
 * Screen state is either a data-free Placeholder or DisplayContent with categories and an optional
 * playing motion, null by default.
 */
package navigation.events

import app.model.Category
import app.model.MediaItem
import app.mvi.State

sealed interface ScreenContent : State {
    object Placeholder : ScreenContent

    data class DisplayContent(
        val categories: List<Category>,
        val currentlyPlayingItem: MediaItem.Motion? = null
    ) : ScreenContent
}
