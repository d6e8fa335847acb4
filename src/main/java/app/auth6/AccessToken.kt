/*
 * Immutable pairing of a user id with its token string.
 */
package app.auth6

data class AccessToken(
    val userId: String,
    val token: String
)
