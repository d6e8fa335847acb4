/*
 * Dismiss callback for the sheet that runs the callback at once, then hides the bottom sheet from
 * a coroutine.
 */
package app.presentation.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetState

class RateAppClickHandler(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val host: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        // ModalBottomSheetState.hide suspends until its animation ends, so it needs a coroutine
        // launched on scope.
        scope.launch {
            host.hide()
        }
    }
}
