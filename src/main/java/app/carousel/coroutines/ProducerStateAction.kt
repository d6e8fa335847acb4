/*
 * Invoking this action returns a permission-denied effect that carries the permission kind given
 * at construction.
 */
package app.carousel.coroutines

import app.gallery3.PermissionKind
import app.photos.PhotosEffect

class ProducerStateAction(
    private val source: PermissionKind
) : () -> PhotosEffect {

    override fun invoke(): PhotosEffect {
        return PhotosEffect.PermissionDenied(source)
    }
}
