package processing

import android.net.Uri
import app.media.Image

/**
 * Brings a photo to the service and returns it with its faces.
 */
interface ImageProcessor {
    /** An image the service already holds: id, width, height and url. */
    suspend fun processImage(path: String, startPage: Int, pageCount: Int, type: String): Result<Image>

    /** A photo picked on the device. */
    suspend fun addImage(uri: Uri): Result<Image>
}
