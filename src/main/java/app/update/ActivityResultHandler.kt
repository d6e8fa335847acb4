/*
 * Logs an error when the update flow's activity result comes back cancelled. Any other result code
 * is ignored.
 */
package app.update

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.google.android.play.core.appupdate.AppUpdateInfo
import logging.DebugLog

class ActivityResultHandler(private val manager: InAppUpdateManager, updateInfo: AppUpdateInfo) :
    (ActivityResult) -> Unit {
    override fun invoke(activityResult: ActivityResult) {
        if (activityResult.resultCode == Activity.RESULT_CANCELED) {
            DebugLog.e("Update declined")
        }
    }
}
