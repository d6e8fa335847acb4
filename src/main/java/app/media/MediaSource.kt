package app.media

class MediaSource(
    pathUrl: String, val local: Boolean, val length: Long
) {
    /**
     * Assigned once from the constructor parameter and read-only afterwards.
     */
    val pathUrl: String

    init {
        this.pathUrl = pathUrl
    }
}
