package app.quatevik

import app.gallery.event.PickerAction

/**
 * Yields Retry on every call.
 */
private val DefaultStateFactory: () -> PickerAction = { PickerAction.Retry }
