/*
 * Stateless function object that returns the OpenGallery effect on every call.
 */
package telrivia

import vr.PhotoEffect

object OpenGalleryEffectProvider : () -> PhotoEffect {
    override fun invoke() = PhotoEffect.OpenGallery
}
