/*
 * Keeps a store of recently used photos, each backed by a cached copy, and serves them alongside a
 * flow of gallery images. On construction, a background job on the IO dispatcher deletes records
 * whose cached file is gone, plus the least recently used records beyond 30. addRecentlyUsedPhoto
 * either refreshes usedAt on a stored record or copies the image to cache as JPEG and stores a new
 * record. getRecentlyUsedPhotos returns up to three cached uris whose files still exist.
 */
package app.gallery2

import android.net.Uri
import androidx.core.net.toFile
import media.MediaFormat as MediaType
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope
import gallery.GalleryRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.carousel.detector.FaceDetectionService as MediaProvider
import kotlinx.coroutines.flow.Flow
import app.data3.ItemRepository
import app.gallery3.Source
import app.recentphotos.RecentlyUsedPhotoEntity as RecentPhotoEntity
import app.storage.export.MediaExporter

class GalleryRepositoryImpl(
    private val mediaContentDataSource: MediaProvider,
    private val recentlyUsedPhotosDao: ItemRepository,
    private val appDispatchers: AppDispatchers,
    private val mediaFileStore: MediaExporter,
    applicationScope: ApplicationScope
) : GalleryRepository {

    // upper bound of recently used photos kept in the store
    private val maximumRecentlyUsedPhotoCount = 30

    init {
        applicationScope.launch(appDispatchers.io) {
            val recentPhotos = recentlyUsedPhotosDao.getAllItems().filterNotNull()
            val items = mutableListOf<RecentPhotoEntity>()
            val deletingItems = mutableListOf<RecentPhotoEntity>()
            recentPhotos.forEach {recentPhotoEntity ->
                if (isFileExisting(recentPhotoEntity)) {
                    items.add(recentPhotoEntity)
                } else {
                    deletingItems.add(recentPhotoEntity)
                }
            }
            val photoPathsForDelete = mutableListOf<String>()
            // Deletion is keyed by originalUri as a string, the same key findItem receives in
            // addRecentlyUsedPhoto.
            photoPathsForDelete.addAll(deletingItems.map {it.originalUri.toString()})
            // Only records with existing files count toward the limit. For example, 34 such
            // records mark the 4 with the smallest usedAt for deletion.
            if (items.size > maximumRecentlyUsedPhotoCount) {
                // delete the oldest items over the limit
                photoPathsForDelete.addAll(items.sortedBy {
                    it.usedAt
                }.take(items.size - maximumRecentlyUsedPhotoCount)
                    .map {it.originalUri.toString()})
            }
            // Runs even when nothing was marked, passing an empty list.
            recentlyUsedPhotosDao.deleteItems(photoPathsForDelete)
        }
    }

    private fun isFileExisting(photo: RecentPhotoEntity): Boolean {
        val uri = Uri.parse(photo.fileUriStr)
        // androidx toFile accepts only file-scheme uris and throws for any other scheme.
        val photoFile = uri.toFile()
        return photoFile.exists()
    }

    override suspend fun addRecentlyUsedPhoto(
        uri: Uri,
        source: Source
    ): Result<Unit> = withContext(appDispatchers.io) {
        // Any exception from the lookup, the copy or the save becomes a failed Result instead of
        // propagating.
        runCatching {
            // look up an already stored record for this uri
            val recentPhotoEntity = recentlyUsedPhotosDao.findItem(uri.toString())
            val entity = if (recentPhotoEntity != null) {
                // A stored record keeps its cached file, source and original uri, so no new copy
                // is made and only usedAt changes.
                RecentPhotoEntity(
                    fileUriStr = recentPhotoEntity.fileUriStr,
                    usedAt = System.currentTimeMillis(),
                    photoSource = recentPhotoEntity.photoSource,
                    originalUri = recentPhotoEntity.originalUri
                )
            } else {
                val savedUri = mediaFileStore.copyToCache(uri, MediaType.JPEG)
                RecentPhotoEntity(
                    fileUriStr = savedUri.toString(),
                    usedAt = System.currentTimeMillis(),
                    photoSource = source,
                    originalUri = uri
                )
            }
            recentlyUsedPhotosDao.saveItem(entity)
        }
    }

    override suspend fun getRecentlyUsedPhotos(): List<Uri> =
        withContext(appDispatchers.io) {
            val items = recentlyUsedPhotosDao.getAllItems().filterNotNull().filter {
                isFileExisting(it)
            }.map {
                it.fileUriStr
            }

            // The three are taken in the order getAllItems returns them, since no sorting happens
            // here.
            items.take(3).map {
                Uri.parse(it)
            }
        }

    /**
     * Delegates directly, with no dispatcher switch or filtering of its own.
     */
    override fun getGalleryImagesFlow(): Flow<List<Uri>> = mediaContentDataSource.observeFilteredImages()
}
