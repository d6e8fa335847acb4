/*
 * Wraps another SocialAuthRepository and routes loginAsAnonymous through one PooledAction built
 * once per instance, so every call shares that action.
 */
package app.auth4

import authapi.SocialAuthRepository
import pooling.PooledAction as SuspendAction
import app.auth6.UserSession

class SocialAuthRepositoryPoolImpl(private val repo: SocialAuthRepository) : SocialAuthRepository {

    private val loginAnonymousAction = SuspendAction<UserSession> {
        repo.loginAsAnonymous()
    }

    override suspend fun loginAsAnonymous(): UserSession {
        return loginAnonymousAction.execute()
    }
}
