package config

import app.prefs.PreferenceStore
import javax.inject.Provider

/**
 * Loads the remote config at application start: building the source starts its fetch with the
 * defaults every module gives, and load waits until it is activated or the timeout passes.
 */
class ConfigStore(private val source: Provider<PreferenceStore>) {

    suspend fun load(): Boolean = source.get().ensureFetched(LOAD_TIMEOUT_MILLIS)

    private companion object {
        const val LOAD_TIMEOUT_MILLIS = 30_000L
    }
}
