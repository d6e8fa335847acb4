/*
 * Asks the remote source for the URL of an animated result built from the image, motion, effect,
 * mappings and watermark flag, then downloads it into a new .mp4 in the output directory; both
 * steps run on the IO dispatcher.
 */
package animate.data

import android.content.Context
import animate.AnimateDataSource
import app.download.FileDownloader
import storage.getOutputDir
import animate.domain.AnimateRepository
import render.RenderResult as AnimateModel
import kotlinx.coroutines.withContext
import java.io.File
import dispatchers.AppDispatchers

class AnimateRepositoryImpl(
    private val context: Context,
    private val remoteSource: AnimateDataSource,
    private val downloadDataSource: FileDownloader,
    private val dispatchers: AppDispatchers
) : AnimateRepository {

    override suspend fun animate(params: AnimateModel.Params): Result<AnimateModel.Result> {
        return withContext(dispatchers.io) {
            // Any exception from either call becomes a failed Result instead of reaching the
            // caller.
            runCatching {
                val url = remoteSource.animate(params.imageId,params.motionId,
                                        params.effect,  params.mappings,params.hasWatermark)
                val filename = System.currentTimeMillis().toString()
                val ext = ".mp4"
                val file = File(getOutputDir(context), "$filename$ext")
                val res = downloadDataSource.download(file, url)
                AnimateModel.Result(res)
            }
        }
    }
}
