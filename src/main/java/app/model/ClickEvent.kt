/*
 * Three click kinds on a Motion item, each carrying its list position and the item itself.
 */
package app.model

sealed interface ClickEvent {
    data class ContentClick(val position: Int, val motion: MediaItem.Motion) : ClickEvent
    data class PlayClick(val position: Int, val motion: MediaItem.Motion) : ClickEvent
    data class FavouriteClick(val position: Int, val motion: MediaItem.Motion) : ClickEvent
}
