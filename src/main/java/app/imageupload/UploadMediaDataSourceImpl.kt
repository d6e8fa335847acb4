/*
 * Uploads a local file in two steps: it asks the media gRPC service for a signed upload URL, then
 * PUTs the file bytes to that URL over HTTP. The route decides the kind of request. RootRoute
 * requests an audio intent that targets lipsync, and each NamedRoute requests an image intent with
 * its own target. The asynchronous gRPC callback is bridged into a suspend call. The URL returned
 * to callers is the signed URL with its query string removed.
 */
package app.imageupload

import app.http.CoroutinesHttp
import app.nav.BaseRoute
import io.grpc.Channel
import io.grpc.stub.StreamObserver
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.DebugLog
import media.v1.MediaServiceGrpc
import media.v1.Models.AudioExtension
import media.v1.Models.ImageExtension
import media.v1.Models.Platform
import media.v1.Service.GetUploadURLRequest
import media.v1.Service.GetUploadURLResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class UploadMediaDataSourceImpl(
    channel : Channel,
    private val httpClient: CoroutinesHttp
) : UploadMediaDataSource {

    private val mediaStub = MediaServiceGrpc.newStub(channel)

    override suspend fun uploadFile(
        extension: String,
        mimeType: String,
        file: File,
        route: BaseRoute
    ) : String {
        // The signed URL is the PUT target, so it must be obtained first. This call suspends until
        // the service answers or fails.
        val url = getSignedUrl(extension, route)

        DebugLog.log(
            "got signed url for $extension"
        )

        val request = Request.Builder()
            .url(url)
            .method("PUT", file.asRequestBody(mimeType.toMediaType()))
            .build()

        // Awaited before returning, so a URL is only handed out after the PUT call completes.
        httpClient.execute(request)

        DebugLog.log("uploaded $extension")

        // Strip the query part of the signed URL
        return url.replace("\\?.*".toRegex(), "")
    }

    private suspend fun getSignedUrl(extension: String, route: BaseRoute) : String {

        val uploadUrlRequest = GetUploadURLRequest.newBuilder().apply {
            setPlatform(Platform.PLATFORM_ANDROID)

            when (route) {
                is BaseRoute.RootRoute -> {
                    val target = GetUploadURLRequest.AudioIntent.Target.LIPSYNC
                    // The match ignores case, so "MP3" maps to MP3. An unlisted extension such as
                    // "flac" is still sent, as UNSPECIFIED.
                    val audioExtension = when (extension.lowercase()) {
                        "ogg" -> AudioExtension.AUDIO_EXTENSION_OGG
                        "m4a" -> AudioExtension.AUDIO_EXTENSION_M4A
                        "aac" -> AudioExtension.AUDIO_EXTENSION_AAC
                        "wav" -> AudioExtension.AUDIO_EXTENSION_WAV
                        "mp3" -> AudioExtension.AUDIO_EXTENSION_MP3
                        else -> AudioExtension.AUDIO_EXTENSION_UNSPECIFIED
                    }

                    setAudioIntent(
                        GetUploadURLRequest.AudioIntent.newBuilder().apply {
                            setTarget(target)
                            setExtension(audioExtension)
                        }.build()
                    )
                }

                is BaseRoute.NamedRoute -> {
                    // Because there is no else branch, this when must cover every NamedRoute, and
                    // adding a case will not compile until a target is mapped here.
                    val target = when (route) {
                        BaseRoute.NamedRoute.ProfileRoute -> GetUploadURLRequest.ImageIntent.Target.PHOTO
                        BaseRoute.NamedRoute.SettingsRoute -> GetUploadURLRequest.ImageIntent.Target.FACE
                        BaseRoute.NamedRoute.HelpRoute -> GetUploadURLRequest.ImageIntent.Target.CAMERA_FACE
                    }
                    // The match ignores case. "jpg" and "jpeg" map to separate enum values, and
                    // anything unlisted becomes UNSPECIFIED.
                    val imageExtension = when (extension.lowercase()) {
                        "png" -> ImageExtension.IMAGE_EXTENSION_PNG
                        "jpg" -> ImageExtension.IMAGE_EXTENSION_JPG
                        "webp" -> ImageExtension.IMAGE_EXTENSION_WEBP
                        "jpeg" -> ImageExtension.IMAGE_EXTENSION_JPEG
                        else -> ImageExtension.IMAGE_EXTENSION_UNSPECIFIED
                    }

                    setImageIntent(
                        GetUploadURLRequest.ImageIntent.newBuilder().apply {
                            setTarget(target)
                            setExtension(imageExtension)
                        }.build()
                    )
                }
            }
        }.build()

        // The first onNext resumes the coroutine with the response, and onError resumes it with
        // the exception.
        val response = suspendCancellableCoroutine<GetUploadURLResponse> { continuation ->
            mediaStub.getUploadURL(
                uploadUrlRequest,
                object : StreamObserver<GetUploadURLResponse> {
                    override fun onNext(value: GetUploadURLResponse) {
                        // The isActive check avoids resuming a continuation that was cancelled or
                        // already resumed, since a second resume would throw.
                        if (continuation.isActive) continuation.resume(value)
                    }

                    // Nothing to do here, because the single response has already been delivered
                    // by onNext.
                    override fun onCompleted() {

                    }

                    override fun onError(t: Throwable) {
                        if (continuation.isActive) continuation.resumeWithException(t)
                    }
                }
            )
        }

        return response.url
    }
}
