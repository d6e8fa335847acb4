/*
 * Serves app settings from the Firebase Remote Config instance registered under "firebase",
 * through the PreferenceStore interface. Reads go straight to that instance, and a state flow
 * tracks loading. The collector launched in init starts initialize, which merges the injected
 * defaults, applies the settings, then fetches and activates. The state ends at Activated or
 * Failed. ensureFetched and observeChanges both wait on Activated.
 */
package app.config.firebase

import app.prefs.PreferenceStore
import app.prefs.SettingsSnapshot
import app.dispatch.ApplicationScope
import logging.DebugLog
import javax.inject.Provider
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

internal class FirebaseConfigSource(
    private val remoteConfigDefaults: Provider<Set<@JvmSuppressWildcards SettingsSnapshot>>,
    applicationScope: ApplicationScope
) : PreferenceStore {

    /**
     * Cleared inside the settings builder, so only the first fetchAndActivate call uses a zero
     * minimum interval and later calls wait THROTTLE_SECONDS.
     */
    private var firstFetch = true

    private val remoteConfig = FirebaseApp.getInstance()
        .get(RemoteConfigComponent::class.java)
        .get("firebase")

    /**
     * StateFlow hands new collectors the current value, so a waiter that subscribes after
     * activation still sees Activated at once.
     */
    internal val state = MutableStateFlow<FetchState>(FetchState.Idle)

    private val cache = mutableMapOf<String, Any>()
    private val allValuesReference = remoteConfig::all
    /**
     * Emits Unit when state turns Activated; StateFlow drops equal values, so setting Activated
     * again emits nothing new.
     */
    private val activationFlow = state
        .filter { it == FetchState.Activated }
        .map { }

    init {
        // Runs the initial fetch when collection starts and logs every successful activation.
        state
            .onStart { initialize() }
            .map { it is FetchState.Activated }
            .onCompletion { cause -> if (cause != null) state.value = FetchState.Failed(cause) }
            .catch { }
            .filter { it }
            .onEach { DebugLog.log("remote config activated") }
            .launchIn(applicationScope)
    }

    internal suspend fun initialize() {
        // A fetch that is running or done is not restarted, but Idle or Failed lets a call retry.
        if (state.value is FetchState.Fetching || state.value is FetchState.Activated) return
        state.value = FetchState.Fetching
        // A last fetch status of -1 means the last fetch succeeded.
        val isActivated = fetchAndActivate() || remoteConfig.info.lastFetchStatus == -1
        DebugLog.log("isActivated: $isActivated")
        state.value = if (isActivated) FetchState.Activated else FetchState.Failed()
    }

    override fun getString(key: String): String {
        return remoteConfig.getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return remoteConfig.getBoolean(key)
    }

    override fun getLong(key: String): Long {
        return remoteConfig.getLong(key)
    }

    /**
     * Returns true if state reaches Activated within timeout milliseconds, and false on a timeout
     * or any other throwable; with timeout 500 and activation at 200 ms, it returns true.
     */
    override suspend fun ensureFetched(
        timeout: Long
    ): Boolean = try {
        withTimeout(timeout) {
            state.filter { it == FetchState.Activated }.first()
        }
        true
    } catch (ex: Throwable) {
        false
    }

    override fun observeChanges(): Flow<Unit> = activationFlow

    /**
     * The bound reference calls remoteConfig.all on each call, so the map reflects the values
     * active at that moment.
     */
    override fun getEntries(): Map<String, FirebaseRemoteConfigValue> = allValuesReference.get()

    private suspend fun fetchAndActivate(): Boolean {
        val settings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = if (firstFetch) {
                firstFetch = false
                0
            } else {
                THROTTLE_SECONDS
            }
            fetchTimeoutInSeconds = TIMEOUT_SECONDS
        }
        // Later snapshots override earlier ones on equal keys; an empty set makes reduce throw.
        val defaults = remoteConfigDefaults.get()
            .map { it.getAll() }
            .reduce { merged, next -> merged + next }
        // Settings and defaults are applied before the fetch; the awaited boolean is false when
        // nothing new was activated, hence the status check in initialize.
        return with(remoteConfig) {
            setConfigSettingsAsync(settings)
                .continueWithTask { setDefaultsAsync(defaults) }
                .continueWithTask { remoteConfig.fetchAndActivate() }
        }.await()
    }

    sealed class FetchState {
        object Idle : FetchState()
        object Fetching : FetchState()
        object Activated : FetchState()
        class Failed(e: Throwable? = null) : FetchState()
    }

    companion object {
        private const val TIMEOUT_SECONDS = 30L
        private const val THROTTLE_SECONDS = 120L
    }
}
