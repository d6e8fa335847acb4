/*
 * Wraps one fixed PickerAction as a function returning it on every call.
 */
package app.quatevik

import app.gallery.event.PickerAction

class ConstantStateProvider(private val value: PickerAction) : () -> PickerAction {
    override fun invoke(): PickerAction = value
}
