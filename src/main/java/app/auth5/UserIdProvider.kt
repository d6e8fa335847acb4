/*
 * Supplies one stable user id per install. Construction launches a load that reads the id from
 * shared preferences, or generates and stores a random UUID the first time. The id is then
 * published into a state flow, and getUserId suspends until that happens. The class also holds the
 * latest push token.
 */
package app.auth5

import android.app.Application
import android.content.Context
import app.dispatch.ApplicationScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UserIdProvider(
    private val application: Application,
    applicationScope: ApplicationScope,
) {
    /**
     * Memo that lets repeat lookups skip the preferences read.
     */
    @Volatile
    private var cachedUuid: String? = null

    private val uuidState = MutableStateFlow<String?>(null)
    private val uuidFlow = uuidState.asStateFlow()

    init {
        applicationScope.launch {
            // The state stays null until this emit, and callers of getUserId wait on that.
            uuidState.emit(getUserUuidInternal())
        }
    }

    private suspend fun getUserUuidInternal(): String {
        return cachedUuid ?: run {
            val sharedPreferences = application.getSharedPreferences(
                "revive.app.backup",
                Context.MODE_PRIVATE
            )

            val storedUuid = sharedPreferences.getString(
                "revive_uuid",
                null
            )

            val newUuid = storedUuid ?: run {
                val generatedUuid = UUID.randomUUID().toString()
                // apply writes to disk in the background, but later reads through these
                // preferences already see the new value.
                sharedPreferences.edit().putString(
                    "revive_uuid", generatedUuid
                ).apply()
                generatedUuid
            }

            newUuid.also { cachedUuid = it }
        }
    }

    suspend fun getUserId(): String {
        // Suspends until the first non-null id appears, then returns at once. If the launched load
        // never finishes, this never returns.
        return uuidFlow.filterNotNull().first()
    }

    /** The push token Firebase Messaging handed over last; null until it has. */
    @Volatile
    var pushToken: String? = null
        private set

    /**
     * The property's setter is private, so this is the public way to update it.
     */
    fun setPushToken(token: String) {
        pushToken = token
    }
}
