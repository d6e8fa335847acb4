package app.settings.data

/**
 * The settings store: the app's own preferences, wiped by delete data.
 */
interface SettingsDataSource {
    suspend fun clearSettingsStore()
}
