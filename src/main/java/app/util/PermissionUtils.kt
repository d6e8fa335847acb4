/*
 * Builds the storage permission list once, when the object is first used, and hands it to
 * Accompanist's remembered multiple-permissions state. The per-permission result is reduced to one
 * boolean. Read access is always requested, and write access is added only below Android Q.
 */
package app.util

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

object PermissionUtils {
    private val permissions = arrayListOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE).apply {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun rememberPermissions(
        onResult: (Boolean) -> Unit
    ): MultiplePermissionsState {
        return rememberMultiplePermissionsState(
            permissions = permissions,
            onPermissionsResult = { permissionGrantedMap -> onResult(permissionGrantedMap.values.all { it }) }
        )
    }
}
