// Stand-in for Play's in-app update service (com.google.android.play:app-update). There is no Play
// Store here, so this class takes the place of the library's factory of the same name: each manager
// it makes is the library's own FakeAppUpdateManager, which has no update available until test code
// makes one available (setUpdateAvailable, userAcceptsUpdate, downloadCompletes, …).
package com.google.android.play.core.appupdate

import android.content.Context
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context): AppUpdateManager = FakeAppUpdateManager(context)
}
