/*
 * Declares two states, REVIEW and SUCCESS, and no other values.
 */
package app.dialog

enum class ReviewStatus {
    REVIEW,
    SUCCESS,
}
