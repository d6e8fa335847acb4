package app.face

import android.net.Uri
import app.activityresult.UploadResult

/**
 * Turns a picked or already-uploaded image into an app.face.Image.
 */
internal interface FaceAnalyzeDataSource {

    suspend fun process(uri: Uri): app.face.Image

    suspend fun processUploadedContent(content: UploadResult): app.face.Image
}
