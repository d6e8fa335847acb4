package app.ui.error

import androidx.compose.runtime.Composable
import app.gallery.ui.MessageDialog
import i1.u0_2
import revive.app.feature.core.data.model.error.ReviveError
import t1.h_2
import v0.q1_2
import xe.d_2

@Composable
fun showErrorDialog(
    displayErrorDialog: u0_2<Boolean>,
    error: ReviveError,
    onErrorAction: () -> Unit
) {
    // The dialog is hidden by clearing displayErrorDialog before onErrorAction runs, so the
    // callback always sees it closed.
    MessageDialog(
        title = error.title.asString(),
        description = error.description.asString(),
        actionText = d_2.w0(revive.app.R.string.text_got_it),
        onAction = {
            displayErrorDialog.value = false
            onErrorAction()
        },
        modifier = q1_2.g(h_2.a_2.a, 1f)
    )
}
