/*
 * Wipes the user's local data by clearing the settings store, saved clips and user data at once on
 * the IO dispatcher.
 */
package settings.model

import dispatchers.AppDispatchers
import app.zalnoza.data.ZalnoZaDataSource
import app.settings.data.SettingsDataSource
import app.user.datasource.UserDataSource
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

public class SettingsRepositoryImpl(
    private val settingsStore: SettingsDataSource,
    private val zalnoZaDataSource: ZalnoZaDataSource,
    private val userDataSource: UserDataSource,
    private val appDispatchers: AppDispatchers,
) : SettingsRepository {

    override suspend fun removeUserData(): Result<Unit> =
        withContext(appDispatchers.io) {
            runCatching {
                // coroutineScope ties the three async jobs to this call, so every clear finishes,
                // or a failure cancels the rest, before returning.
                coroutineScope {
                // The empty let drops the list of results so the block yields Unit.
                listOf(
                    async { settingsStore.clearSettingsStore() },
                    async { zalnoZaDataSource.clearClips() },
                    async { userDataSource.clearUserData() },
                ).awaitAll().let {}
                }
            }
        }
}
