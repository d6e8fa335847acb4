/*
 * Adapts a PickerAction callback into a no-argument handler that emits DoneAction.
 */
package app.gallery

import app.photopicker.PickerAction

internal class RequestPermissionHandler(
    private val onAction: (PickerAction) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onAction(PickerAction.DoneAction)
    }
}
