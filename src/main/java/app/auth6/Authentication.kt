/*
 * Immutable holder of a nullable token and an integer state code.
 */
package app.auth6

data class Authentication(
    val token: String?,
    val state: Int
)
