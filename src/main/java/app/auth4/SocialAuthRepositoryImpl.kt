/*
 * Gets a Firebase ID token for the current user, or for a new anonymous user if none is signed in,
 * then exchanges it for a session. The token and the instance's user id go to authService.login,
 * and that result's token and userId feed accountManager.request. signIn must finish before
 * authenticate, which needs its token.
 */
package app.auth4

import publickey.GrpcClient
import authapi.SocialAuthRepository
import app.auth.AuthDataSource
import com.google.firebase.auth.FirebaseAuth
import app.auth5.UserIdProvider
import kotlinx.coroutines.tasks.await
import revive.app.auth.exception.SocialAuthenticationException
import app.auth6.Authentication
import app.auth6.UserSession

class SocialAuthRepositoryImpl(private val accountManager: GrpcClient, private val authService: AuthDataSource, private val instanceIdProvider: UserIdProvider, private val firebaseAuth: FirebaseAuth) : SocialAuthRepository {

    override suspend fun loginAsAnonymous(): UserSession {
        // sign in to get the firebase token
        val firebaseToken = signIn()
        return authenticate(firebaseToken)
    }

    suspend fun authenticate(firebaseToken: String): UserSession {
        val userId = instanceIdProvider.getUserId()
        val refToken = authService.login(firebaseToken, userId)
        val sessionId = refToken.userId
        // The session id comes from the login result's userId, not from the instance id sent with
        // the login call.
        val authCredential = Authentication(refToken.token, 1)
        return accountManager.request(sessionId, authCredential)
    }

    suspend fun signIn(): String {
        val currentUser = firebaseAuth.currentUser
        val firebaseToken = if (currentUser == null) {
            // no signed-in user yet: create an anonymous one first
            val authResult = firebaseAuth.signInAnonymously().await()
            authResult.user!!.getIdToken(true).await().token
        } else {
            // Passing true forces Firebase to refresh the ID token instead of returning a cached
            // one.
            currentUser.getIdToken(true).await().token
        }
        // A null token from either branch raises SocialAuthenticationException instead of
        // returning an empty result.
        return firebaseToken ?: throw SocialAuthenticationException()
    }

}
