/*
 * Data holder for a layout collection; only cursor can be reassigned after construction, and it
 * may be null.
 */
package app.content.model

data class LayoutCollectionEntity(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val audience: Int,
    @JvmField val withSeeAll: Boolean,
    @JvmField val sortIndex: Int,
    @JvmField var cursor: String?
) {
    /**
     * True only when audience is exactly 3, false for every other value.
     */
    fun isRestricted() = audience == 3
}
