/*
 * Loads an image from a URI through Coil's app-wide loader and returns it as a Bitmap sized to the
 * requested target. The work runs on the IO dispatcher, and any error is wrapped in the returned
 * Result.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size

class ReviveImageLoader(
    private val context: Context,
    private val dispatchers: AppDispatchers,
) {
    suspend fun loadImageAsBitmap(uri: Uri, target: Size): Result<Bitmap> =
        withContext(dispatchers.io) {
            runCatching {
                val imageLoader = context.imageLoader
                val request = ImageRequest.Builder(context).apply {
                    allowConversionToBitmap(true)
                    data(uri)
                    size(target)
                    // With hardware bitmaps disabled, the bitmap's pixels can be read and drawn in
                    // software.
                    allowHardware(false)
                }.build()

                val result = imageLoader.execute(request)
                // A failed request or a non-bitmap drawable ends up as a failure result
                ((result as SuccessResult).drawable as BitmapDrawable).bitmap
            }
        }
}
