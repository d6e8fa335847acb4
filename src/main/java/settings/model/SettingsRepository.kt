package settings.model

interface SettingsRepository {
    /** Delete data: clears the settings store, the saved clips and the user data, all local. */
    suspend fun removeUserData(): Result<Unit>
}
