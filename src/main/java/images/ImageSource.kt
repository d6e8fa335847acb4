package images

import detection.FaceData

/**
 * The faces the service found in an image it holds.
 */
interface ImageSource {
    suspend fun fetchImages(path: String): List<FaceData>
}

/**
 * No service call in the app returns the faces of an image by its id (ml.v1's bounding-box
 * messages carry no accessors), so popular items can't be processed: the call fails as a general
 * error.
 */
object UnservedImageSource : ImageSource {
    override suspend fun fetchImages(path: String): List<FaceData> =
        throw revive.app.feature.core.data.model.error.ReviveError.GeneralError()
}
