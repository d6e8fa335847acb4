/*
 * Logs that the user declined an update each time it is invoked, whatever update info is passed.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateInfo
import logging.DebugLog

class DeclinedUpdateHandler(private val manager: InAppUpdateManager) :
    (AppUpdateInfo) -> Unit {
    override fun invoke(updateInfo: AppUpdateInfo) {
        DebugLog.e("Update declined")
    }
}
