/*
 * Shows or clears a persistent no-internet snackbar, based on the connectivity value read once
 * each time this runs.
 */
package app.di

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import revive.app.MainActivity
import revive.app.R
import app.ui.snackbar.ReviveSnackbarHostState
import theme.AppColors

class NetworkSnackbarLambda(
    private val connectivityState: State<Boolean>,
    private val snackbarHost: ReviveSnackbarHostState,
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A true value counts as connected, so the host's current snackbar data is set to null,
        // which clears any offline message it holds.
        if (connectivityState.value) {
            snackbarHost.setCurrentData(null)
        } else {
            // Indefinite duration keeps the offline snackbar up until something clears it, such as
            // a later run that sees a connection.
            snackbarHost.showSnackbar(
                message = activity.getString(R.string.text_no_internet_connection),
                iconId = R.drawable.ic_no_internet,
                duration = SnackbarDuration.Indefinite,
                backgroundColor = AppColors.color10
            )
        }
    }
}
