/*
 * Tests the gallery repository built from the application's component, against Robolectric's
 * MediaStore and the app's database. The first test adds two solid-color PNGs and runs ML Kit face
 * detection through the repository's gallery flow. Only the face-toned photo may be listed, while
 * the other still gets a record with local set to false. The second test fills the recent-photos
 * table with 32 existing files and one missing file, builds a repository, then checks that the
 * table is cut to the newest 30 and that the repository returns 3 photos.
 */
package app.gallery2

import billing.awaitWithMainLooper
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import app.di.AppComponent
import app.gallery3.Source
import app.recentphotos.RecentlyUsedPhotoEntity
import com.google.mlkit.common.internal.MlKitInitProvider
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import revive.app.ReviveApplication

@RunWith(RobolectricTestRunner::class)
class GalleryRepositoryTest {

    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    private val component = app.generatedComponent() as AppComponent

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryListsDevicePhotosWithAFace() {
        startMlKit()
        // Two device photos: a skin-toned one (a face for the detector) and a blue one (no face).
        val face = addToMediaStore("face.png", Color.rgb(224, 172, 140))
        val noFace = addToMediaStore("sky.png", Color.rgb(32, 64, 192))

        // awaitWithMainLooper turns the main looper while the flow's first emission is awaited off
        // the main thread.
        val listed = awaitWithMainLooper { AppComponent.createGalleryRepository(component).getGalleryImagesFlow().first() }

        assertEquals(listOf(face), listed)
        // both results are cached, the refused photo as having no face
        val cache = component.reviveDatabaseProvider.get().getRecordStore()
        assertFalse(runBlocking { cache.loadRecord(noFace.toString())!!.local })
    }

    @Test
    fun recentPhotosDropMissingFilesAndKeepTheNewest30() {
        val dao = component.reviveDatabaseProvider.get().getItemRepository()
        runBlocking {
            repeat(32) { i ->
                val file = File(app.cacheDir, "recent$i.jpg").apply { writeText("x") }
                // usedAt runs from 1_000 to 1_031, one apart, so the order from oldest to newest
                // is known.
                dao.saveItem(RecentlyUsedPhotoEntity(Uri.fromFile(file).toString(), 1_000L + i, Source.PHOTOS, Uri.fromFile(file)))
            }
            val gone = Uri.fromFile(File(app.cacheDir, "gone.jpg"))
            // The missing file gets the largest usedAt, 9_000, so it would be the newest if it
            // were kept.
            dao.saveItem(RecentlyUsedPhotoEntity(gone.toString(), 9_000L, Source.CAMERA, gone))
        }

        val repository = AppComponent.createGalleryRepository(component)

        // Building the repository does not wait for the trimming, so the loop reads the table
        // again until it holds 30 rows. The 10-second timeout of awaitWithMainLooper bounds the
        // wait.
        val kept = awaitWithMainLooper {
            var items = dao.getAllItems()
            while (items.size != 30) items = dao.getAllItems()
            items.filterNotNull().map { it.usedAt }.sorted()
        }
        // Of 1_000..1_031 and 9_000, the missing file's 9_000 and the two oldest values, 1_000 and
        // 1_001, are gone, leaving the 30 values 1_002..1_031.
        assertEquals((1_002L..1_031L).toList(), kept)
        assertEquals(3, runBlocking { repository.getRecentlyUsedPhotos() }.size)
    }
}

/** As at process start, ML Kit's init provider sets up its context; once per test process, as it is static. */
fun startMlKit() {
    // runCatching lets a repeated setup in the same process fail without failing the test.
    runCatching { Robolectric.setupContentProvider(MlKitInitProvider::class.java, "revive.app.mlkitinitprovider") }
}

/** Adds a 40x40 PNG of one [color] to the device's MediaStore, as a photo taken on the device. */
fun addToMediaStore(name: String, color: Int): Uri {
    val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.SIZE, png.size)
    }
    // insert returns the new row's content Uri, and the PNG bytes are then written through it, so
    // the row's data matches the SIZE given above.
    val uri = RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    RuntimeEnvironment.getApplication().contentResolver.openOutputStream(uri)!!.use { it.write(png) }
    return uri
}
