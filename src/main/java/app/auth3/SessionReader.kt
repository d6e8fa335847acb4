/*
 * Rebuilds the stored user session from four string preferences. A usable authentication is built
 * only when the token, state name and provider are all present. Otherwise a signed-out
 * authentication with no token is returned, and a missing user id becomes an empty string.
 */
package app.auth3

import app.auth6.Authentication
import app.auth6.AuthenticationState
import app.auth6.UserSession
import prefs.PrefsStore

class SessionReader(
    val simpleDataSource: PrefsStore
) {
    fun loadSession(): UserSession {
        val userId = simpleDataSource.getString("user_id", null)
        val token = simpleDataSource.getString("user_access_token", null)
        val savedState = simpleDataSource.getString("authentication_state", null)
        val savedProvider = simpleDataSource.getString("authentication_provider", null)

        // The provider must be present, but its value is not used.
        val authentication = if (token != null && savedState != null && savedProvider != null) {
            // valueOf throws IllegalArgumentException if the stored name matches no constant. The
            // name is turned back into an ordinal because Authentication holds its state as an
            // Int.
            val state = AuthenticationState.valueOf(savedState)

            Authentication(token, state.ordinal,)
        } else {
            Authentication(
                token = null,
                state = AuthenticationState.SIGNED_OUT_NO_ACCESS_TOKEN.ordinal
            )
        }

        return UserSession(userId = userId ?: "", authentication = authentication)
    }
}
