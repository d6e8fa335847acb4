/*
 * Clears the settings store by delegating to the prefs store it is given.
 */
package settingsdata

import app.settings.data.SettingsDataSource
import prefs.PrefsStore

class SettingsDataSourceImpl(
    private val prefsStore: PrefsStore
) : SettingsDataSource {

    override suspend fun clearSettingsStore() {
        prefsStore.clear()
    }
}
