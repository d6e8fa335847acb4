package images

import app.grpc.ContinuationObserver
import datasource.toFaceData
import detection.FaceData
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import ml.v1.EmbeddingServiceGrpc
import ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest
import ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse

/**
 * The faces the service found in an image it holds.
 */
interface ImageSource {
    suspend fun fetchImages(path: String): List<FaceData>
}

/**
 * Asks the embedding service for the persons in the image with the id [path]; each becomes a face
 * with its box corners.
 */
class GrpcImageSource(channel: Channel) : ImageSource {
    private val stub = EmbeddingServiceGrpc.newStub(channel)

    override suspend fun fetchImages(path: String): List<FaceData> {
        val request = GetImageBoundingBoxesRequest.newBuilder().setImageId(path).build()
        val response = suspendCancellableCoroutine<GetImageBoundingBoxesResponse> { continuation ->
            stub.getImageBoundingBoxes(request, ContinuationObserver(continuation))
        }
        return response.personsList.map { toFaceData(it.id, it.boundingBox) }
    }
}
