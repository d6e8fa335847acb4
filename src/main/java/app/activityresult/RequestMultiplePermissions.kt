package app.activityresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * An [ActivityResultContract] that handles requesting multiple permissions.
 *
 *
 * The input is a [String] array of permissions to request and the
 * result is a Map<String, Boolean>, where each key is a permission name,
 * and the corresponding value is true if the user granted the permission,
 * otherwise false.
 */
public class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>): Intent {
        return PermissionIntentBuilder.buildIntent(input)
    }

    override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? {
        // An empty request resolves at once to an empty map and launches nothing.
        if (input.isNullOrEmpty()) {
            return SynchronousResult(emptyMap())
        }

        // Only the all-granted case is answered here. If any permission is missing, null sends the
        // whole set to the system dialog, including ones already granted.
        val allGranted = input.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        return if (allGranted) {
            SynchronousResult(input.associateWith { true })
        } else {
            null
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // A cancelled request or missing data yields an empty map, not all-false entries.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return emptyMap()
        }

        val permissions: Array<out String?>? =
            intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults: IntArray? =
            intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")

        if (grantResults == null || permissions == null) {
            return emptyMap()
        }

        val permissionResults = grantResults.map { it == PackageManager.PERMISSION_GRANTED }

        // zip stops at the shorter list. For example, 3 names and 2 results give a map of 2
        // entries.
        return permissions.filterNotNull().zip(permissionResults).toMap()
    }

    public companion object PermissionIntentBuilder {
        /**
         * Create an Intent to start the permissions Activity easily
         *
         * @return new Intent to start the permissions Activity
         */
        fun buildIntent(input: Array<String>): Intent {
            // parseResult reads the granted names back from this same PERMISSIONS extra key.
            return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
        }
    }
}
