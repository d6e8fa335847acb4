package media

import android.net.Uri
import android.os.Environment

/**
 * Formats the app exports, with the file extension, the shared folder and the MIME type of each.
 */
enum class MediaFormat(val extension: String, val directory: String, val mimeType: String) {
    JPEG("jpg", Environment.DIRECTORY_PICTURES, "image/jpeg"),
    PNG("png", Environment.DIRECTORY_PICTURES, "image/png"),
    MP4("mp4", Environment.DIRECTORY_MOVIES, "video/mp4");

    companion object {
        /** The format named by the uri's file extension; throws for any other. */
        fun fromUri(uri: Uri): MediaFormat {
            val extension = uri.lastPathSegment.orEmpty().substringAfterLast('.').lowercase()
            return entries.firstOrNull { it.extension == extension }
                ?: if (extension == "jpeg") JPEG else throw IllegalArgumentException("unsupported format: $uri")
        }
    }
}
