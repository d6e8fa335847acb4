/*
 * Three picker outcomes, Dismiss, Continue and Retry, carried as MVI effects.
 */
package app.gallery.event

import app.mvi.Effect

sealed interface PickerAction : Effect {
    object Dismiss : PickerAction
    object Continue : PickerAction
    object Retry : PickerAction
}
