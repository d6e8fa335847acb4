/*
 * Supplies PickerAction.Dismiss on each invocation, as an error state factory.
 */
package app.quatevik

import app.gallery.event.PickerAction

val ErrorStateFactory: () -> PickerAction = { PickerAction.Dismiss }
