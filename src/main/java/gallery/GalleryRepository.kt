package gallery

import android.net.Uri
import app.gallery3.Source
import kotlinx.coroutines.flow.Flow

/**
 * Device photos and the recently used ones; implemented by app.gallery2.GalleryRepositoryImpl.
 */
interface GalleryRepository {

    /** Gallery images that passed the face pre-screening. */
    fun getGalleryImagesFlow(): Flow<List<Uri>>

    suspend fun getRecentlyUsedPhotos(): List<Uri>

    suspend fun addRecentlyUsedPhoto(uri: Uri, source: Source): Result<Unit>
}
