/*
 * Implements QuaroliaApi by running each call on the IO dispatcher and turning any thrown
 * exception into a failed Result rather than letting it reach the caller. quarolia first asks the
 * animate data source for a URL, then downloads that URL into a new mp4 in the app's output
 * directory. uploadAudio uploads a Uri and returns only the id from the upload response.
 */
package quarolia.repository

import android.content.Context
import android.net.Uri
import app.audio.AudioUploadSource
import app.download.FileDownloader
import animate.AnimateDataSource
import files.outputDirectory
import quarolia.api.QuaroliaApi
import render.RenderResult
import dispatchers.AppDispatchers
import java.io.File
import kotlinx.coroutines.withContext

class QuaroliaRepository(
    private val context: Context,
    private val uploadDataSource: AudioUploadSource,
    private val apiService: AnimateDataSource,
    private val downloadDataSource: FileDownloader,
    private val dispatchers: AppDispatchers,
): QuaroliaApi {

    override suspend fun quarolia(params: RenderResult.Params): Result<RenderResult.Result> {
        return withContext(dispatchers.io) {
            runCatching {
                val url = apiService.quarolia(params.imageId, params.mappings, params.hasWatermark)
                // The name is the current time in milliseconds plus .mp4, placed in the directory
                // returned by context.outputDirectory().
                val outputFile = File(context.outputDirectory(), "${System.currentTimeMillis()}.mp4")

                // The result wraps the File returned by the downloader, not outputFile itself.
                val file = downloadDataSource.download(outputFile, url)
                RenderResult.Result(file)
            }
        }
    }

    override suspend fun uploadAudio(uri: Uri) = withContext(dispatchers.io) {
        runCatching {
            // Only the id of the upload response is kept, so callers receive a Result holding that
            // id.
            uploadDataSource.upload(uri)
                .id
        }
    }
}
