/*
 * Holds the context and the Play AppUpdateManager, which is created from that context once at
 * construction.
 */
package app.update

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

class InAppUpdateManager(val context: Context) {
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)
}
