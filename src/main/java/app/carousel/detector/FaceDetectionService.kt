package app.carousel.detector

import android.net.Uri
import kotlinx.coroutines.flow.Flow

/**
 * Face pre-screening of the device gallery; implemented by FaceDetector.
 */
interface FaceDetectionService {
    fun observeFilteredImages(): Flow<List<Uri>>
}
