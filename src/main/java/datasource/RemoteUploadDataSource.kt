package datasource

import audio.AudioResult
import request.UploadRequest
import result.UploadResult

/**
 * Registers uploaded media with the media service and looks images up by hash.
 */
interface RemoteUploadDataSource {
    suspend fun addAudio(params: String): AudioResult

    suspend fun addImage(params: UploadRequest): UploadResult

    /** Fails with gRPC NOT_FOUND when the service has no image with this hash and size. */
    suspend fun findImage(hash: String, size: Long): UploadResult
}
