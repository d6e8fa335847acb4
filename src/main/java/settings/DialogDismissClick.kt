/*
 * Dismiss handler that hides a dialog by setting its shared visibility flag to false.
 */
package settings

import androidx.compose.runtime.MutableState

class DialogDismissClick(
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        showDialog.value = false
    }
}
