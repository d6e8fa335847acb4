/*
 * Category metadata without its items: title, ordering, paging cursor and flags.
 */
package app.model

data class CategoryInfo(
    val id: Long,
    val title: String,
    val sortIndex: Int,
    val withSeeAll: Boolean,
    val nextCursor: String?,
    val isPro: Boolean
)
