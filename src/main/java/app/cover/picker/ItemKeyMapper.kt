/*
 * Turns a list index into a "collectionId:id" key, using displayCollectionId for motions; an index
 * outside the list throws.
 */
package app.cover.picker

import app.model.MediaItem

class ItemKeyMapper(
    val items: List<MediaItem>,
) : Function1<Int, String> {
    override fun invoke(index: Int): String {
        return when (val item = items[index]) {
            is MediaItem.Motion -> "${item.displayCollectionId}:${item.id}"
            is MediaItem.Cover -> "${item.collectionId}:${item.id}"
        }
    }
}
