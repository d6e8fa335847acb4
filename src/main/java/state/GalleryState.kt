package state

import android.content.Context
import android.os.Build

/**
 * The properties every event of one tracker carries: the app version, the OS version and the
 * device model.
 */
class GalleryState(context: Context, tag: String) {

    val c: Map<String, Any?> = mapOf(
        "app_version" to context.packageManager.getPackageInfo(context.packageName, 0).versionName,
        "os_version" to Build.VERSION.RELEASE,
        "device_model" to Build.MODEL,
    )
}
