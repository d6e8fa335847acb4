/*
 * Shows a short snackbar with a settings action. If the user taps that action, it opens this app's
 * details page in the system settings.
 */
package snackbar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.ui.snackbar.ReviveSnackbarHostState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors
import androidx.compose.ui.text.AnnotatedString

suspend fun displaySettingsSnackbar(
    snackbarHostState: ReviveSnackbarHostState,
    context: Context,
    message: AnnotatedString,
) {
    val actionLabel = context.getString(R.string.action_settings)
    val actionColor = AppColors.color10
    val textSize = 12.sp

    val result = snackbarHostState.showSnackbar(
        message,
        null,
        actionLabel,
        SnackbarDuration.Short,
        actionColor,
        textSize,
    )

    if (result == SnackbarResult.ActionPerformed) {
        // The package-scheme URI built from this app's package name selects which app's details
        // screen opens.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // NEW_TASK lets the activity start even when the context is not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }
}
