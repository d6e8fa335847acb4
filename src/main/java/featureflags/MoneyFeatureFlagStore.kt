package featureflags

import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote-config values the paid features read; refresh() takes them again after each config
 * change, so readers see the values last fetched.
 */
class MoneyFeatureFlagStore(private val remoteConfigSource: PreferenceStore) {
    private val values = MutableStateFlow<Map<String, String>>(emptyMap())

    val flags: StateFlow<Map<String, String>> get() = values

    fun refresh() {
        values.value = remoteConfigSource.getEntries().mapValues { it.value.asString() }
    }
}
