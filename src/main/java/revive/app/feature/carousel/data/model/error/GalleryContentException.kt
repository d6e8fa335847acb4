/*
 * Sealed exception root, so a when over its subclasses can be exhaustive.
 */
package revive.app.feature.carousel.data.model.error

sealed class GalleryContentException : Exception()
