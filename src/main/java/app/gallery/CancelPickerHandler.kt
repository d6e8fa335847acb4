/*
 * Adapts a PickerAction callback into a no-argument handler that emits CancelAction.
 */
package app.gallery

import app.photopicker.PickerAction

internal class CancelPickerHandler(
    private val onAction: (PickerAction) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onAction(PickerAction.CancelAction)
    }
}
