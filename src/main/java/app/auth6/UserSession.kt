/*
 * Mutable session record: the profile fields default to null, and authentication is required.
 */
package app.auth6

data class UserSession(
    var userId: String,
    var username: String? = null,
    var profileImageUrl: String? = null,
    var authentication: Authentication
)
