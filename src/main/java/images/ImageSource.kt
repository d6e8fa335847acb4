package images

import detection.FaceData

/**
 * The faces the service found in an image it holds.
 */
interface ImageSource {
    suspend fun fetchImages(path: String): List<FaceData>
}
