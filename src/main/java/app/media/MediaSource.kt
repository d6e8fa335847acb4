/*
 * Holds a path or URL, a local flag and a length as fields visible to Java.
 */
package app.media

class MediaSource(
    pathUrl: String, @JvmField val local: Boolean, @JvmField val length: Long
) {
    @JvmField val pathUrl: String

    init {
        this.pathUrl = pathUrl
    }
}
