package authapi

import app.auth6.UserSession

/**
 * Signs the install in anonymously and returns the backend session.
 */
interface SocialAuthRepository {
    suspend fun loginAsAnonymous(): UserSession

    /** The session for a call that has no usable stored token: a fresh anonymous login. */
    suspend fun session(): UserSession = loginAsAnonymous()

    suspend fun getSession(): UserSession = session()
}
