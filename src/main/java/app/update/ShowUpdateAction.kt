/*
 * When invoked, passes the captured available update's info to the callback with the IMMEDIATE
 * update type. UpdateStatusFlow passes a StartUpdateAction as that callback.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.ktx.AppUpdateResult

class ShowUpdateAction(
    private val onResult: (AppUpdateInfo, Int) -> Unit,
    private val status: AppUpdateResult.Available
) : () -> Unit {
    override fun invoke() {
        onResult(status.updateInfo, AppUpdateType.IMMEDIATE)
    }
}
