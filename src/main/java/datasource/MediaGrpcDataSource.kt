/*
 * Each upload call builds a protobuf request, derives a per-call stub from the base stub using
 * security parameters built from the authenticator's current auth, and suspends until the
 * asynchronous gRPC call completes through a ContinuationObserver. The response's media info is
 * then mapped to the app's result types: audio into AudioResult, images through toUploadResult.
 * Security parameters are fetched and built again on every call rather than cached.
 */
package datasource

import audio.AudioResult
import app.auth5.Authenticator
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.MediaServiceGrpc
import media.v1.Models
import media.v1.Service
import app.grpc.ContinuationObserver
import request.UploadRequest
import result.UploadResult
import security.withSecurityParams

class MediaGrpcDataSource(
    private val authenticator: Authenticator,
    channel: Channel,
) : RemoteUploadDataSource {

    /**
     * Never reassigned; every call derives its own secured stub from this one.
     */
    private val stub = MediaServiceGrpc.newStub(channel)

    /**
     * The params string is sent as the audio URL, and the response's audioPath is returned as
     * audioUrl alongside the id.
     */
    override suspend fun addAudio(params: String) =
        Service.AddAudioRequest.newBuilder()
            .setAudioUrl(params)
            .build()
            .let { request ->
                (authenticator.getAuth()
                    .buildSecurityParams()
                    .let { securityParams ->
                        stub.withSecurityParams(securityParams)
                    } as MediaServiceGrpc.MediaServiceStub).run {
                    // Suspends until the observer holding the continuation resumes it; cancelling
                    // the caller's coroutine ends this wait with a CancellationException.
                    suspendCancellableCoroutine<Service.AddAudioResponse> { continuation ->
                        addAudio(request, ContinuationObserver(continuation))
                    }
                }
            }.audioInfo.run {
                AudioResult(
                    id = id,
                    audioUrl = audioPath,
                )
            }

    /**
     * Face validation and the Android platform are fixed here; only the path, selfie flag,
     * persistence flag, hash and size come from the request.
     */
    override suspend fun addImage(params: UploadRequest): UploadResult =
        Service.AddImageRequest.newBuilder()
            .setImagePath(params.imagePath)
            .setIsSelfie(params.isSelfie)
            .setPersistent(params.persistent)
            .setValidateFaces(true)
            .setHash(params.hash)
            .setSize(params.size)
            .setPlatform(Models.Platform.PLATFORM_ANDROID)
            .build()
            .let { request ->
                (authenticator.getAuth()
                    .buildSecurityParams()
                    .let { securityParams ->
                        stub.withSecurityParams(securityParams)
                    } as MediaServiceGrpc.MediaServiceStub)
                    .run {
                        suspendCancellableCoroutine<Service.AddImageResponse> { continuation ->
                            addImage(request, ContinuationObserver(continuation))
                        }
                    }
            }.imageInfo
            .run {
                toUploadResult(this)
            }

    /**
     * The Long size is sent as an Int, and the returned imageInfo goes through the same
     * toUploadResult mapping as addImage.
     */
    override suspend fun findImage(hash: String, size: Long): UploadResult =
        Service.FindImageRequest.newBuilder()
            .setHash(hash)
            .setSize(size.toInt())
            .build()
            .let { request ->
                (authenticator.getAuth()
                    .buildSecurityParams()
                    .let { securityParams ->
                        stub.withSecurityParams(securityParams)
                    } as MediaServiceGrpc.MediaServiceStub)
                    .run {
                        suspendCancellableCoroutine<Service.FindImageResponse> { continuation ->
                            findImage(request, ContinuationObserver(continuation))
                        }
                    }
            }
            .imageInfo
            .run {
                toUploadResult(this)
            }
}
