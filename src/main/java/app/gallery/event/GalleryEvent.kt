/*
 * Gallery screen MVI events: opened, a permission result, and the gallery-select click, each
 * carrying its permission flag.
 */
package app.gallery.event

import app.mvi.Event

sealed interface GalleryEvent : Event {
    object Opened : GalleryEvent
    data class OnPermissionResult(val isGranted: Boolean) : GalleryEvent
    data class SelectFromGalleryClicked(val allPermissionsGranted: Boolean) : GalleryEvent
}
