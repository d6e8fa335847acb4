/*
 * Contract for exchanging a sign-in token and user id for an access token.
 */
package app.auth

import app.auth6.AccessToken

interface AuthDataSource {
    suspend fun login(token: String, userId: String): AccessToken
}
