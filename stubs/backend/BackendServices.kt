// Stand-in for the backend's gRPC services, the RPCs the app calls, working on the catalog, the
// uploads and the images/audio/swap jobs this server stores; faces are found in the images
// themselves (Faces.kt). The face swap is a plain renderer stand-in: a job reports processing on
// its first status call, then ready with a video it serves.
package backend

import app.face2.FaceIdMessage
import app.face2.FaceJobStatus
import app.face2.FaceSwapGrpc
import app.face2.ProcessingStatus
import app.face2.ReadyResult
import app.face2.TaskStatus
import app.face2.Template
import auth.v1.AuthServiceGrpc
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import feed.v2.Layout
import feed.v2.LayoutServiceGrpc
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import media.v1.MediaServiceGrpc
import media.v1.Models
import media.v1.Service
import ml.v1.EmbeddingModels
import ml.v1.EmbeddingServiceGrpc
import ml.v1.EmbeddingServiceOuterClass as Embedding
import security.v1.SecurityServiceGrpc
import feed.v2.Models as FeedModels
import feed.v1.Models as FeedV1Models
import security.v1.Service as SecurityApi
import auth.v1.Service as AuthApi

class BackendServices(private val server: BackendServer) {

    private val catalog = server.catalog

    /** Image hash -> info, filled by AddImage and read by FindImage. */
    private val images = ConcurrentHashMap<String, Models.ImageInfo>()

    /** Swap job id -> status calls answered so far. */
    private val swapJobs = ConcurrentHashMap<String, Int>()

    fun definitions(): List<ServerServiceDefinition> = listOf(
        auth.bindService(), security.bindService(), feed.bindService(), layout.bindService(),
        media.bindService(), embedding.bindService(), swap.bindService(), SearchServices(this, catalog, File(server.dir, "search.json")).bindService(),
    )

    private fun <T> StreamObserver<T>.answer(block: () -> T) {
        try {
            onNext(block())
            onCompleted()
        } catch (e: StatusRuntimeException) {
            onError(e)
        }
    }

    private fun notFound(what: String): Nothing = throw Status.NOT_FOUND.withDescription(what).asRuntimeException()
    private fun invalid(what: String): Nothing = throw Status.INVALID_ARGUMENT.withDescription(what).asRuntimeException()

    /** One page of [items] from the offset in [cursor]; the next cursor is empty on the last page. */
    internal fun <T> page(items: List<T>, cursor: ByteString, limit: Int): Pair<List<T>, ByteString> {
        val from = if (cursor.isEmpty) 0 else cursor.toStringUtf8().toIntOrNull()?.takeIf { it in 0..items.size } ?: invalid("cursor")
        val to = minOf(items.size, from + (if (limit > 0) limit else catalog.pageSize))
        return items.subList(from, to) to (if (to < items.size) ByteString.copyFromUtf8(to.toString()) else ByteString.EMPTY)
    }

    private fun audience(name: String) = Models.AudienceType.valueOf("AUDIENCE_TYPE_$name")

    internal fun motion(m: Catalog.Motion): Models.Motion = Models.Motion.newBuilder()
        .setId(m.id)
        .setVideoId(m.videoId)
        .setTitle(m.title)
        .setSubTitle(m.subTitle)
        .setWebpUrl(server.mediaUrl(m.preview))
        .setMp4Url(server.mediaUrl(m.video))
        .setAudience(audience(m.audience))
        .addAllPersons(m.persons.mapIndexed { n, preview ->
            Models.Person.newBuilder().setPersonId("person-${m.id}-$n").setPreviewUrl(server.mediaUrl(preview)).build()
        })
        .setPublishedAt(Timestamp.newBuilder().setSeconds(m.publishedAt))
        .setStatistics(Models.ContentStatistics.newBuilder().setSwapCount(m.swapCount.toLong()))
        .build()

    private fun collectionItems(motionIds: List<Long>) = motionIds.map {
        FeedModels.CollectionItem.newBuilder().setMotion(motion(catalog.motions.getValue(it))).build()
    }

    /** A cover of each collection in [collectionIds] (its title, audience and first motion's preview); it opens that collection. */
    private fun coverItems(collectionIds: List<Long>) = collectionIds.map { catalog.collections.getValue(it) }.map {
        FeedModels.CollectionItem.newBuilder().setCollectionCover(
            FeedModels.CollectionCover.newBuilder().setId(it.id).setTitle(it.title)
                .setAudience(FeedModels.AudienceType.valueOf("AUDIENCE_TYPE_${it.audience}"))
                .setPreviewUrl(server.mediaUrl(catalog.motions.getValue(it.motions.first()).preview))
        ).build()
    }

    private val auth = object : AuthServiceGrpc.AuthServiceImplBase() {
        override fun firebaseLogin(request: AuthApi.FirebaseLoginRequest, responseObserver: StreamObserver<AuthApi.FirebaseLoginResponse>) =
            responseObserver.answer {
                if (request.firebaseToken.isEmpty() || request.userId.isEmpty()) {
                    throw Status.UNAUTHENTICATED.withDescription("firebase token and user id are required").asRuntimeException()
                }
                val token = UUID.randomUUID().toString()
                server.tokens[token] = request.userId
                AuthApi.FirebaseLoginResponse.newBuilder().setUserId(request.userId).setAuthToken(token).build()
            }
    }

    private val security = object : SecurityServiceGrpc.SecurityServiceImplBase() {
        override fun getPublicKey(request: SecurityApi.GetPublicKeyRequest, responseObserver: StreamObserver<SecurityApi.GetPublicKeyResponse>) =
            responseObserver.answer {
                val pem = "-----BEGIN PUBLIC KEY-----\n" +
                    Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(server.keyPair.public.encoded) +
                    "\n-----END PUBLIC KEY-----\n"
                SecurityApi.GetPublicKeyResponse.newBuilder().setPublicKey(ByteString.copyFromUtf8(pem)).build()
            }
    }

    private val feed = object : FeedServiceGrpc.FeedServiceImplBase() {
        override fun getMotion(request: FeedApi.GetMotionRequest, responseObserver: StreamObserver<FeedApi.GetMotionResponse>) =
            responseObserver.answer {
                val found = catalog.motions.values.firstOrNull {
                    (request.id != 0L && it.id == request.id) || (request.videoId.isNotEmpty() && it.videoId == request.videoId)
                } ?: notFound("motion ${request.id} ${request.videoId}")
                FeedApi.GetMotionResponse.newBuilder().setMotion(motion(found)).build()
            }

        override fun getLipSyncFeatured(request: FeedApi.GetLipSyncFeaturedRequest, responseObserver: StreamObserver<FeedApi.GetLipSyncFeaturedResponse>) =
            responseObserver.answer {
                val (items, next) = page(catalog.lipSync, request.cursor, request.limit)
                FeedApi.GetLipSyncFeaturedResponse.newBuilder()
                    .addAllContent(items.map {
                        FeedV1Models.Content.newBuilder().setImage(
                            Models.Image.newBuilder().setId(it.id).setImageId(it.imageId)
                                .setImageUrl(server.mediaUrl(it.image)).setWidth(it.width).setHeight(it.height)
                        ).build()
                    })
                    .setCursorNext(next)
                    .build()
            }
    }

    private val layout = object : LayoutServiceGrpc.LayoutServiceImplBase() {
        override fun getMainLayout(request: Layout.GetMainLayoutRequest, responseObserver: StreamObserver<Layout.GetMainLayoutResponse>) =
            responseObserver.answer {
                val ids = catalog.layouts[request.bucket] ?: notFound("bucket ${request.bucket}")
                Layout.GetMainLayoutResponse.newBuilder().addAllSections(ids.map { id ->
                    val collection = catalog.collections.getValue(id)
                    val (items, next) = page(collection.motions, ByteString.EMPTY, 0)
                    FeedModels.LayoutSection.newBuilder()
                        .setAudience(FeedModels.AudienceType.valueOf("AUDIENCE_TYPE_${collection.audience}"))
                        .setCollection(
                            FeedModels.Collection.newBuilder().setId(id).setTitle(collection.title)
                                .setWithSeeAll(collection.withSeeAll).addAllItems(collectionItems(items) + coverItems(collection.covers)).setCursor(next)
                        )
                        .build()
                }).build()
            }

        override fun getLayoutCollection(request: Layout.GetLayoutCollectionRequest, responseObserver: StreamObserver<Layout.GetLayoutCollectionResponse>) =
            responseObserver.answer {
                val collection = catalog.collections[request.id] ?: notFound("collection ${request.id}")
                val (items, next) = page(collection.motions, request.cursor, request.limit)
                Layout.GetLayoutCollectionResponse.newBuilder()
                    .setTitle(collection.title)
                    .addAllItems(collectionItems(items))
                    .setCursor(next)
                    .build()
            }
    }

    private val media = object : MediaServiceGrpc.MediaServiceImplBase() {
        override fun getUploadURL(request: Service.GetUploadURLRequest, responseObserver: StreamObserver<Service.GetUploadURLResponse>) =
            responseObserver.answer {
                val extension = when {
                    request.hasImageIntent() -> request.imageIntent.extension.name.removePrefix("IMAGE_EXTENSION_")
                    request.hasAudioIntent() -> request.audioIntent.extension.name.removePrefix("AUDIO_EXTENSION_")
                    else -> invalid("no upload intent")
                }.lowercase()
                Service.GetUploadURLResponse.newBuilder().setUrl(server.signedUploadUrl(extension)).build()
            }

        override fun findImage(request: Service.FindImageRequest, responseObserver: StreamObserver<Service.FindImageResponse>) =
            responseObserver.answer {
                server.checkSecurityParams()
                val info = images[request.hash]?.takeIf { request.size == 0 || sizes[request.hash] == request.size }
                    ?: notFound("image ${request.hash}")
                Service.FindImageResponse.newBuilder().setImageInfo(info).build()
            }

        override fun addImage(request: Service.AddImageRequest, responseObserver: StreamObserver<Service.AddImageResponse>) =
            responseObserver.answer {
                server.checkSecurityParams()
                val bytes = server.uploaded(request.imagePath) ?: invalid("image ${request.imagePath} was not uploaded here")
                val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
                if (hash != request.hash || bytes.size != request.size) invalid("hash or size does not match the upload")
                val faces = findFaces(bytes) ?: invalid("image ${request.imagePath} is no PNG or JPEG")
                val id = UUID.randomUUID().toString()
                val info = Models.ImageInfo.newBuilder().setId(id).setImagePath(request.imagePath)
                    .setIsSelfie(request.isSelfie).setPersistent(request.persistent)
                    .setResolution(Models.Resolution.newBuilder().setWidth(faces.width).setHeight(faces.height).build())
                    .addAllFaces(faces.boxes.mapIndexed { n, box ->
                        EmbeddingModels.ImageFace.newBuilder().setId("$id-face-$n").setImagePath(request.imagePath).setBoundingBox(box).build()
                    })
                    .build()
                images[hash] = info
                sizes[hash] = bytes.size
                Service.AddImageResponse.newBuilder().setImageInfo(info).build()
            }

        override fun addAudio(request: Service.AddAudioRequest, responseObserver: StreamObserver<Service.AddAudioResponse>) =
            responseObserver.answer {
                server.checkSecurityParams()
                server.uploaded(request.audioUrl) ?: invalid("audio ${request.audioUrl} was not uploaded here")
                Service.AddAudioResponse.newBuilder().setAudioInfo(
                    Models.AudioInfo.newBuilder().setId(UUID.randomUUID().toString()).setAudioPath(request.audioUrl)
                ).build()
            }
    }
    private val sizes = ConcurrentHashMap<String, Int>()

    /** The persons in an image this server holds: an added upload or a featured lip-sync photo. */
    private val embedding = object : EmbeddingServiceGrpc.EmbeddingServiceImplBase() {
        override fun getImageBoundingBoxes(request: Embedding.GetImageBoundingBoxesRequest, responseObserver: StreamObserver<Embedding.GetImageBoundingBoxesResponse>) =
            responseObserver.answer {
                val faces = images.values.firstOrNull { it.id == request.imageId }?.facesList?.map { it.id to it.boundingBox }
                    ?: catalog.lipSync.firstOrNull { it.imageId == request.imageId }?.let { photo ->
                        findFaces(File(server.dir, "media/${photo.image}").readBytes())!!.boxes.mapIndexed { n, box -> "${photo.imageId}-face-$n" to box }
                    }
                    ?: notFound("image ${request.imageId}")
                Embedding.GetImageBoundingBoxesResponse.newBuilder().addAllPersons(faces.map { (id, box) ->
                    Embedding.GetImageBoundingBoxesResponse.Person.newBuilder().setId(id).setBoundingBox(box).build()
                }).build()
            }
    }

    private val swap = object : FaceSwapGrpc.FaceSwapImplBase() {
        override fun swapImage(request: Template, responseObserver: StreamObserver<TaskStatus>) =
            responseObserver.answer {
                server.checkSecurityParams()
                if (images.values.none { it.id == request.imageId } && catalog.lipSync.none { it.imageId == request.imageId }) {
                    notFound("image ${request.imageId}")
                }
                if (request.motionId.isNotEmpty() && catalog.motions.values.none { it.videoId == request.motionId || it.id.toString() == request.motionId }) {
                    notFound("motion ${request.motionId}")
                }
                val id = UUID.randomUUID().toString()
                swapJobs[id] = 0
                TaskStatus.newBuilder().setId(id).setProcessing(waiting()).build()
            }

        override fun getSwapImageStatus(request: FaceIdMessage, responseObserver: StreamObserver<FaceJobStatus>) =
            responseObserver.answer {
                server.checkSecurityParams()
                val calls = swapJobs.computeIfPresent(request.id) { _, n -> n + 1 } ?: notFound("swap ${request.id}")
                if (calls == 1) FaceJobStatus.newBuilder().setProcessing(waiting()).build()
                else FaceJobStatus.newBuilder().setReady(ReadyResult.newBuilder().setPath(server.mediaUrl(catalog.swapResult)).build()).build()
            }
    }

    private fun waiting() = ProcessingStatus.newBuilder().setWaitTime(Duration.newBuilder().setSeconds(1).build()).build()
}
