/*
 * Supplies PickerAction.Retry on each invocation, as a default state factory.
 */
package app.quatevik

import app.gallery.event.PickerAction

val DefaultStateFactory: () -> PickerAction = { PickerAction.Retry }
