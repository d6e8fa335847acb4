/*
 * Enum of seasonal themes, each with an integer code; only HALLOWEEN maps to a slug.
 */
package app.content.model

enum class SeasonalTheme(@JvmField val code: Int) {
    UNSPECIFIED(-1),
    HALLOWEEN(1);

    /**
     * Recomputed on each access; UNSPECIFIED yields null.
     */
    val slug: String? get() = when (this) {
        HALLOWEEN -> "zombify"
        else -> null
    }
}
