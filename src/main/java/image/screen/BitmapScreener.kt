package image.screen

import android.graphics.Bitmap

/**
 * Interface for screening bitmap content
 */
interface BitmapScreener {
    /**
     * Screen a bitmap
     * @param bitmap The bitmap to screen
     */
    suspend fun screenBitmap(bitmap: Bitmap): Result<Boolean>
}
