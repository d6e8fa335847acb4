package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import dispatchers.AppDispatchers
import kotlinx.coroutines.withContext
import x6.g
import x6.n_2
import xe.d_2
import y6.e_2

class ReviveImageLoader(
    private val context: Context,
    private val dispatchers: AppDispatchers,
) {
    /**
     * Loads the image for uri on the IO dispatcher and hands back its bitmap; any exception thrown
     * while loading is returned as a failure instead of being thrown.
     */
    suspend fun loadImageAsBitmap(uri: Uri, target: e_2): Result<Bitmap> =
        withContext(dispatchers.io) {
            runCatching {
                val imageLoader = d_2.W(context)
                val request = g.a_2(context).apply {
                    q = true
                    c = uri
                    b(target)
                    r = false
                }.a()

                val result = imageLoader.b(request)
                // A failed request or a non-bitmap drawable ends up as a failure result
                ((result as n_2).a as BitmapDrawable).bitmap
            }
        }
}
