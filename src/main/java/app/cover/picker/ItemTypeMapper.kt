/*
 * Turns a list index into the string "motion" or "cover" according to the item's subtype; an index
 * outside the list throws.
 */
package app.cover.picker

import app.model.MediaItem

class ItemTypeMapper(
    val items: List<MediaItem>,
) : Function1<Int, String> {
    override fun invoke(index: Int): String {
        return when (items[index]) {
            is MediaItem.Motion -> "motion"
            is MediaItem.Cover -> "cover"
        }
    }
}
