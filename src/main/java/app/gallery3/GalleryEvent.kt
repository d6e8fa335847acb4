/*
 * Models gallery interactions as one sealed type, so a when over it can cover every case. Each
 * event carries the Motion item it concerns, and only CarouselScrolled adds further data, the
 * scroll direction.
 */
package app.gallery3

import app.model.MediaItem
import app.util.ScrollEvent

sealed interface GalleryEvent {
    val motion: MediaItem.Motion

    data class NativeGalleryPhotoSelected(
        override val motion: MediaItem.Motion
    ) : GalleryEvent

    data class NativeGalleryClosed(
        override val motion: MediaItem.Motion
    ) : GalleryEvent

    data class NativeGalleryOpened(
        override val motion: MediaItem.Motion
    ) : GalleryEvent

    data class CameraClicked(
        override val motion: MediaItem.Motion
    ) : GalleryEvent

    data class PlayClicked(
        override val motion: MediaItem.Motion
    ) : GalleryEvent

    data class CarouselScrolled(
        override val motion: MediaItem.Motion,
        val direction: ScrollEvent
    ) : GalleryEvent
}
