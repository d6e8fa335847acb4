/*
 * Adapts a PickerAction callback into a no-argument handler that emits BackAction.
 */
package app.gallery

import app.photopicker.PickerAction

internal class AppSettingsOpener(
    private val onAction: (PickerAction) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onAction(PickerAction.BackAction)
    }
}
