package util

import android.content.Context

object StateHelper {
    /** The app's versionName from its package info. */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
