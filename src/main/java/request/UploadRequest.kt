package request

/**
 * An uploaded image to register with the media service: its url, SHA-256 hash and byte size.
 */
data class UploadRequest(
    val url: String,
    val hash: String,
    val size: Int,
    val isSelfie: Boolean = false,
    val persistent: Boolean = false,
) {
    val imagePath: String get() = url
}
