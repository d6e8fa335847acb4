/*
 * Exercises the app's remote data sources end to end against the BackendServer that the StandIn
 * rule starts and points the app's gRPC and HTTP ports at. Every test runs inside onMainLooper, so
 * the suspending calls run on a background dispatcher while the main looper turns for Task
 * continuations, within a 20-second limit. The tests cover paged collections, motion lookup and
 * its NOT_FOUND error, anonymous login and the stored token, image upload and lookup by SHA-256,
 * the face swap polled until done, file downloads, audio upload, the country lookup and the
 * lip-sync render. Several compare against files under stubs/backend.
 */
package app.grpc

import android.net.Uri
import animation.AnimateStatus
import app.di.AppComponent
import app.face2.Template
import app.http.HttpException
import backend.BackendServer
import backend.onMainLooper
import backend.StandIn
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.delay
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.RenderResult

/** Each data path goes through the app's own data sources to the backend stand-in and back. */
@RunWith(RobolectricTestRunner::class)
class BackendDataPathsTest {

    @get:Rule
    val standIn = StandIn()
    private val server get() = standIn.server
    private val component get() = standIn.component

    @Test
    fun mainLayoutThenCollectionPageByCursor() = onMainLooper {
        val remote = AppComponent.createCollectionRemoteDataSource(component)
        // The first layout collection returned for "a" holds motions 101 to 103, together with a
        // cursor for the rest.
        val trending = remote.getLayoutCollections("a").first()
        assertEquals(listOf(101L, 102L, 103L), trending.items.content.map { (it as app.content.model2.Item.Motion).id })

        // Passing the first page's cursor returns the remaining motions 104 and 105, and the empty
        // cursor in the reply marks the last page.
        val next = remote.getLayoutCollection(trending.id, 3, trending.cursor)
        assertEquals(listOf(104L, 105L), next.content.map { (it as app.content.model2.Item.Motion).id })
        assertEquals("", next.cursor)
    }

    @Test
    fun motionById() = onMainLooper {
        val motion = AppComponent.createMotionRemoteDataSource(component).getMotionById(null, 102)
        assertEquals("v102", motion.videoId)
    }

    @Test
    fun unknownMotionReachesTheCallerAsNotFound() = onMainLooper {
        // The gRPC status error reaches the caller as a StatusRuntimeException, so its code can be
        // read directly.
        val error = runCatching { AppComponent.createMotionRemoteDataSource(component).getMotionById(null, 999) }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (error as StatusRuntimeException).status.code)
    }

    @Test
    fun loginThenSignedCallCarriesTheToken() = onMainLooper {
        val session = component.socialAuthRepositoryProvider.get().loginAsAnonymous()
        // The server's tokens map links the issued token to the user id, which shows that the
        // login went through the backend.
        assertEquals(session.userId, server.tokens[session.authentication.token])
        assertEquals(session.authentication.token, component.preferenceStoreProvider.get().getString("user_access_token", null))
        assertEquals(session, component.sessionReaderProvider.get().loadSession()) // as the next start reads it

        // A signed call: the server checks the token and the security params before looking.
        val error = runCatching { AppComponent.createRemoteUploadDataSource(component).findImage("0".repeat(64), 1) }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (error as StatusRuntimeException).status.code)
    }

    @Test
    fun imageNotFoundIsUploadedAddedAndFound() = onMainLooper {
        val uploaded = uploadImage()
        val bytes = server.uploads.values.single()
        // The lowercase hex SHA-256 of the uploaded bytes, together with their count, is the key
        // that findImage looks the image up by.
        val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val found = AppComponent.createRemoteUploadDataSource(component).findImage(hash, bytes.size.toLong())
        assertEquals(uploaded.id, found.id)
        assertTrue(found.faces.isNotEmpty())
    }

    @Test
    fun faceSwapIsPolledToDoneAndItsVideoDownloaded() = onMainLooper {
        val image = uploadImage()
        val swap = AppComponent.createAnimateRemoteSource(component)
        val started = swap.swap(Template.newBuilder().setImageId(image.id).setMotionId("v101").build())
        assertTrue(started.animateStatus is AnimateStatus.Pending)

        var status = swap.getStatus(started.trackingId)
        // Polls without delay until the status leaves Pending; a status that never changes ends at
        // the 20-second limit of onMainLooper.
        while (status is AnimateStatus.Pending) status = swap.getStatus(started.trackingId)
        // The final status must be Success. Its url is downloaded and compared byte for byte with
        // the server's media file.
        val video = component.fileDownloader().download(File.createTempFile("swap", ".mp4"), (status as AnimateStatus.Success).url)
        assertArrayEquals(File("stubs/backend/media/swap-result.mp4").readBytes(), video.readBytes())
    }

    @Test
    fun missingFileDownloadFailsWithItsHttpStatus() = onMainLooper {
        // mediaUrl builds a URL on the server's HTTP port for a file that is not there.
        val error = runCatching { component.fileDownloader().download(File.createTempFile("missing", ".mp4"), server.mediaUrl("missing.mp4")) }
        assertEquals(404, (error.exceptionOrNull() as HttpException).code)
    }

    @Test
    fun recordedAudioIsUploadedAndAdded() = onMainLooper {
        val wav = File.createTempFile("voice", ".wav").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val audio = component.audioUploadSourceProvider.get().upload(Uri.fromFile(wav))
        assertTrue(audio.audioUrl.endsWith(".wav"))
        assertArrayEquals(wav.readBytes(), server.uploaded(audio.audioUrl))
    }

    @Test
    fun countryComesFromTheLookup() = onMainLooper {
        val locale = component.localeDataSourceProvider.get()
        // A last update time of 0 means no locale lookup has finished yet, so the test waits in 10
        // ms steps before reading the country.
        while (locale.getLastUpdateTime() == 0L) delay(10)
        assertEquals("NL", locale.fetchLocale())
    }

    /** The recording is uploaded, lip-synced onto the photo by the face swap and downloaded. */
    @Test
    fun recordingIsUploadedAndRenderedToAVideo() = onMainLooper {
        val image = uploadImage()
        val repository = component.quaroliaApiProvider.get()
        val wav = File.createTempFile("quarolia", ".wav").apply { writeBytes(ByteArray(64) { it.toByte() }) }

        val audioId = repository.uploadAudio(Uri.fromFile(wav)).getOrThrow()
        // Each face of the uploaded image maps to the one uploaded audio id.
        val mappings = image.faces.associate { it.id to audioId }
        val result = repository.quarolia(RenderResult.Params(image.id, "", null, mappings, true)).getOrThrow()
        assertArrayEquals(File("stubs/backend/media/swap-result.mp4").readBytes(), result.content.readBytes())
    }

    @Test
    fun renderOfAnUnknownPhotoFails() = onMainLooper {
        // An unknown image id comes back as a failed Result rather than a thrown error.
        val result = component.quaroliaApiProvider.get().quarolia(RenderResult.Params("no-such-image", "", null, mapOf("f" to "a"), true))
        assertTrue(result.isFailure)
    }

    /**
     * Uploads the server's face.png through the app's image upload source. The returned image
     * carries the id and faces that the other tests use.
     */
    private suspend fun uploadImage() = AppComponent.createImageUploadDataSource(component)
        .upload(Uri.fromFile(File("stubs/backend/media/face.png")))
}
