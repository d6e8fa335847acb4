/*
 * A titled, sortable group of media items, with a paging cursor and flags.
 */
package app.model

data class Category(
    val id: Long,
    val title: String,
    val sortIndex: Int,
    val items: List<MediaItem>,
    val withSeeAll: Boolean = false,
    val isPro: Boolean = false,
    val nextCursor: String? = null,
    val hasNew: Boolean = false
)
