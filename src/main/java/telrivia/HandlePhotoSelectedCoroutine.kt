/*
 * Records the selected photo as recently used through the view model's repository, then refreshes
 * the view model's recent photos on success or logs the error on failure.
 */
package telrivia

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import logging.DebugLog
import app.gallery3.Source
import revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel

class HandlePhotoSelectedCoroutine(
    private val viewModel: TelriViaViewModel,
    private val uri: Uri?,
    private val source: Source?
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.repository.addRecentlyUsedPhoto(uri, source)
            .onSuccess {
                // Runs only after the repository call succeeds, so a failed save leaves the recent
                // list unchanged.
                viewModel.updateRecentlyUsedPhotos()
            }
            .onFailure {
                DebugLog.log(it, "can't save to recently used photos")
            }
    }
}
