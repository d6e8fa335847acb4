/*
 * Holds the active user session in memory, starting from what SessionReader loads. It serves that
 * session through the GrpcClient overrides. request replaces the session, writes it back to the
 * same preference keys SessionReader reads, and pushes the user id to analytics and Crashlytics.
 */
package app.auth3

import app.auth6.Authentication
import app.auth6.AuthenticationState
import app.auth6.UserSession
import app.dispatch.ApplicationScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import app.tracking.EventSenders
import publickey.GrpcClient

class UserAccountManager(
    applicationScope: ApplicationScope,
    private val sessionReader: SessionReader,
    private val analyticsDelegate: EventSenders
) : GrpcClient {

    /**
     * Read once at construction, then replaced only by request.
     */
    private var currentAccount: UserSession = sessionReader.loadSession()

    init {
        // Sends the stored id to the trackers in the background, so construction does not wait on
        // the tracking calls.
        applicationScope.launch {
            setInstanceUserId(currentAccount.userId)
        }
    }

    override fun getStub(): UserSession {
        return currentAccount
    }

    override fun getToken(): Authentication {
        return currentAccount.authentication
    }

    override fun request(userId: String, token: Authentication): UserSession {
        val newSession = UserSession(userId = userId, authentication = token)
        setInstanceUserId(newSession.userId)

        // The values are written in the form loadSession expects: the state goes back from ordinal
        // to enum name. The constant provider makes the provider check pass on the next load. With
        // a null token, the next load falls back to signed out.
        sessionReader.simpleDataSource.apply {
            putString("user_id", newSession.userId)
            putString("user_access_token", newSession.authentication.token)
            // entries[...] throws if the ordinal is out of range, and then no later keys are
            // written and the session is not switched.
            putString("authentication_state", AuthenticationState.entries[newSession.authentication.state].name)
            putString("authentication_provider", "firebase")
        }

        currentAccount = newSession
        return newSession
    }

    fun setInstanceUserId(instanceUserId: String?) {
        // A null id leaves every tracker unchanged.
        instanceUserId ?: return

        analyticsDelegate.extendedTrackers.setUserId2(instanceUserId)
        analyticsDelegate.extendedTrackers.setUserProperty("instance_user_id", instanceUserId)
        FirebaseCrashlytics.getInstance().setUserId(instanceUserId)
    }
}
