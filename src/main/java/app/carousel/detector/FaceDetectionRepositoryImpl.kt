/*
 * Tells whether a bitmap contains at least one face, using the ML Kit face detector on the default
 * dispatcher.
 */
package app.carousel.detector

import android.graphics.Bitmap
import dispatchers.AppDispatchers
import app.core.runCatchingWithContext
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import image.screen.BitmapScreener
import kotlinx.coroutines.tasks.await

class FaceDetectionRepositoryImpl(
    private val dispatchers: AppDispatchers
) : BitmapScreener {

    private val detector = FaceDetection.getClient()

    /**
     * Any exception from detection is returned inside the Result, not thrown.
     */
    override suspend fun screenBitmap(bitmap: Bitmap): Result<Boolean> = runCatchingWithContext(dispatchers.default) {
        // A rotation of 0 means the bitmap is processed upright as given.
        val inputImage = InputImage.fromBitmap(bitmap, 0)
        val detectedFaces = detector.process(inputImage).await()
        detectedFaces.isNotEmpty()
    }
}
