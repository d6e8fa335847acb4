/*
 * Lists media sources, each with a fixed string; @JvmField exposes it as a plain Java field.
 */
package app.gallery3

enum class Source(@JvmField val value: String) {
    CAMERA("camera"),
    NATIVE_GALLERY("native_gallery"),
    RECENT_PHOTOS("recent_photos"),
    PHOTOS("photos"),
}
