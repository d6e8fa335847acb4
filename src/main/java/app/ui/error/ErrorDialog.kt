/*
 * Shows a ReviveError's title and description in a full-width MessageDialog with a single "got it"
 * action. Tapping that action sets the caller's displayErrorDialog flag to false and then runs
 * onErrorAction.
 */
package app.ui.error

import androidx.compose.runtime.Composable
import app.gallery.ui.MessageDialog
import androidx.compose.runtime.MutableState
import revive.app.feature.core.data.model.error.ReviveError
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun showErrorDialog(
    displayErrorDialog: MutableState<Boolean>,
    error: ReviveError,
    onErrorAction: () -> Unit
) {
    // This composable draws the dialog every time it runs, so the caller must read
    // displayErrorDialog to stop calling it once the flag is false.
    MessageDialog(
        title = error.title.resolveComposable(),
        description = error.description.resolveComposable(),
        actionText = stringResource(revive.app.R.string.text_got_it),
        onAction = {
            displayErrorDialog.value = false
            onErrorAction()
        },
        modifier = Modifier.fillMaxWidth(1f)
    )
}
