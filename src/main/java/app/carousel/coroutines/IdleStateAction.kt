/*
 * Parameterless action object whose every invocation returns the PhotosEffect.Back effect.
 */
package app.carousel.coroutines

import app.photos.PhotosEffect

object IdleStateAction : () -> PhotosEffect {

    override fun invoke(): PhotosEffect {
        return PhotosEffect.Back
    }
}
