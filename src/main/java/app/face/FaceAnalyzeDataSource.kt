package app.face

import android.net.Uri
import result.UploadResult

/**
 * Turns a picked or already-uploaded image into an app.media.Image.
 */
interface FaceAnalyzeDataSource {

    suspend fun process(uri: Uri): app.media.Image

    suspend fun processUploadedContent(content: UploadResult): app.media.Image
}
