package app.content.model

data class LayoutCollectionEntity(
    val id: Long,
    val title: String,
    val audience: Int,
    val withSeeAll: Boolean,
    val sortIndex: Int,
    var cursor: String?
) {
    /**
     * Only audience 3 counts as restricted; every other value returns false.
     */
    fun isRestricted() = audience == 3
}
