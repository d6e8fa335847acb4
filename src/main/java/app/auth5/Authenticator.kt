/*
 * Supplies an Auth. It reuses the cached one while its expiry lies in the future and otherwise
 * attests a fresh one. getAuth runs the PooledAction, whose body reads and updates cachedAuth.
 * getNewAuth builds the nonce and passes it, together with this instance, to AttestCoroutine.
 */
package app.auth5

import app.locale.remote.LocaleDataSource
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.TimeUnit
import pooling.PooledAction
import publickey.GrpcClient
import publickey.PublicKeyDataSource
import authapi.SocialAuthRepository

class Authenticator(
    private val accountManager: GrpcClient,
    private val ssaid: String,
    internal val publicKeyDataSource: PublicKeyDataSource,
    private val localeDataSource: LocaleDataSource,
    private val socialAuthRepository: SocialAuthRepository,
) {

    data class AuthWithExpiry(
        val auth: Auth,
        val expiry: Long,
    )

    class NonceInfo(
        val ts: Long,
        val nonce: String,
    )

    private var cachedAuth: AuthWithExpiry? = null
    private val authPooledAction: PooledAction<AuthWithExpiry> = PooledAction {
        val auth =
            cachedAuth?.takeIf { it.expiry > System.currentTimeMillis() } ?: getNewAuth().also {
                cachedAuth = it
            }
        auth
    }

    suspend fun getAuth(): Auth = authPooledAction.execute().auth

    private suspend fun getNewAuth(): AuthWithExpiry {
        // Falls back to the social auth repository's session when the client returns null.
        val userSession = accountManager.getStub() ?: socialAuthRepository.getSession()
        val sessionId = userSession.userId
        val lastUpdateTime = localeDataSource.getLastUpdateTime()
        val now = System.currentTimeMillis()
        val sessionElapsedTime = now - lastUpdateTime

        // Example: ssaid abc, elapsed 1200 ms and user 42 give android:5:abc:1200:42.
        val nonce = "android:5:$ssaid:$sessionElapsedTime:$sessionId"

        val nonceInfo = NonceInfo(now, nonce)

        val attestationResponse = coroutineScope {
            AttestCoroutine(nonceInfo, this@Authenticator).attest(this)
        }

        return attestationResponse
    }

    companion object {
        val EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(50)
    }
}
