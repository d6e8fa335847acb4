/*
 * Schedules a one-time new-content push through WorkManager and, on construction, reconciles that
 * schedule with the remote feature flag. The "is_time_updated" preference makes the enabled path
 * run once: it cancels the unique work, schedules afresh, then sets the flag.
 */
package app.newcontent

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.config.AppConfig
import prefs.PrefsStore
import app.prefs2.AppPreferences
import app.util.TimeUtils
import revive.app.feature.home.data.scheduler.NewContentWorker
import java.util.concurrent.TimeUnit

class NewContentScheduler(
    val context: Context,
    private val prefsDataSource: PrefsStore,
    private val configProvider: AppConfig,
    remoteConfig: AppPreferences
) {

    init {
        if (remoteConfig.isNewContentSubscriptionEnabled) {
            val isNewContent = prefsDataSource.getBoolean("is_time_updated", false);
            if (!isNewContent) {
                WorkManager.getInstance(context).cancelUniqueWork("one_time_new_content")
                schedule()
                prefsDataSource.putBoolean("is_time_updated", true);
            }
        } else {
            // Feature disabled: drop any previously scheduled new-content notification
            prefsDataSource.putBoolean("is_time_updated", true);
            // The cancel runs only while "bug_fixed" reads true, which is also the default when
            // the key is unset.
            if (prefsDataSource.getBoolean("bug_fixed", true)) {
                WorkManager.getInstance(context).cancelUniqueWork("one_time_new_content")
                prefsDataSource.putBoolean("bug_fixed", true);
            }
        }
    }

    fun schedule() {
        val config = configProvider.newContentPush
        val data = workDataOf(
            "title" to config.title,
            "subtitle" to config.subtitle
        )
        // The delay is TimeUtils.secondsUntilCutoff() in seconds, and the push title and subtitle
        // reach NewContentWorker as input data.
        val request = OneTimeWorkRequestBuilder<NewContentWorker>()
            .setInitialDelay(TimeUtils.secondsUntilCutoff(), TimeUnit.SECONDS)
            .addTag("one_time_new_content")
            .setInputData(data)
            .build()
        // REPLACE cancels any pending work under the same unique name, so at most one such request
        // stays queued.
        WorkManager.getInstance(context).enqueueUniqueWork("one_time_new_content", ExistingWorkPolicy.REPLACE, request)
    }

}
