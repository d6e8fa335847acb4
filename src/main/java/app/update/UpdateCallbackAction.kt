/*
 * When invoked, passes the captured available update's info to the callback, such as
 * DeclinedUpdateHandler.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.ktx.AppUpdateResult

class UpdateCallbackAction(
    private val callback: (AppUpdateInfo) -> Unit,
    private val status: AppUpdateResult.Available
) : () -> Unit {
    override fun invoke() {
        callback(status.updateInfo)
    }
}
