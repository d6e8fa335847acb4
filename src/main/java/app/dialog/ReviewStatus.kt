package app.dialog

/**
 * Adding a constant breaks every exhaustive when over this enum until handled.
 */
internal enum class ReviewStatus {
    REVIEW,
    SUCCESS,
}
