/*
 * Implements the image processor interface on the io dispatcher. Each call is wrapped in
 * runCatching, so a thrown exception comes back as a failed Result. processImage fetches image
 * paths for a path, packs them into an UploadResult and hands it to the face-analysis source,
 * while addImage passes a Uri straight to that source.
 */
package app.preview.data

import android.net.Uri
import android.util.Size
import processing.ImageProcessor as ContentSource
import app.face.FaceAnalyzeDataSource
import dispatchers.AppDispatchers
import images.ImageSource
import kotlinx.coroutines.withContext
import app.media.Image
import result.UploadResult

class ImageProcessingRepositoryImpl(
    private val faceAnalyzeDataSource: FaceAnalyzeDataSource,
    private val imageSource: ImageSource,
    private val dispatchers: AppDispatchers,
) : ContentSource {

    override suspend fun processImage(
        path: String,
        startPage: Int,
        pageCount: Int,
        type: String,
    ): Result<Image> = withContext(dispatchers.io) {
        runCatching {
            val imagePaths = imageSource.fetchImages(path)
            // Fields map by position: path becomes the id, type fills both url and thumbnail, and
            // startPage and pageCount become the Size width and height.
            faceAnalyzeDataSource.processUploadedContent(
                UploadResult(
                    id = path,
                    url = type,
                    thumbnail = type,
                    dimension = Size(startPage, pageCount),
                    faces = imagePaths,
                )
            )
        }
    }

    override suspend fun addImage(uri: Uri): Result<Image> = withContext(dispatchers.io) {
        runCatching {
            faceAnalyzeDataSource.process(uri)
        }
    }
}
