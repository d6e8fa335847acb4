/*
 * Downloads a URL into a local file, retrying on failure with growing pauses. download opens the
 * file, asks the HTTP source for an input stream, copies it across and closes both streams;
 * retryWhen runs that block again when it throws IOException. Each attempt reopens the file with
 * FileOutputStream, which truncates it, so a partial earlier copy is overwritten.
 */
package app.download

import app.http.CoroutinesHttp
import app.io.copy
import app.io.closeQuietly
import kotlinx.coroutines.delay
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FileDownloadDataSourceImpl(
    val source: CoroutinesHttp
) : FileDownloader {
    override suspend fun download(file: File, url: String): File {
        return retryWhen(
            maxAttempts = 5,
            initialDelay = 100,
            maxDelay = 10000,
            factor = 1.5
        ) {
            val output = FileOutputStream(file)
            // If the stream cannot be obtained, the already opened output is closed before
            // rethrowing so the file handle does not stay open.
            val input = try {
                source.getInputStream(url, null)
            } catch (e: Throwable) {
                closeQuietly(output)
                throw e
            }
            try {
                copy(input, output)
                file
            } finally {
                closeQuietly(input)
                closeQuietly(output)
            }
        }
    }

    // Retries on IOException with a growing delay; the last attempt is not guarded
    suspend fun <T : Any> retryWhen(
        maxAttempts: Int,
        initialDelay: Long,
        maxDelay: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        var currentDelay = initialDelay
        // With the values from download the pauses are 100, 150, 225 and 337 ms (337.5 truncated),
        // then the fifth attempt runs.
        repeat(maxAttempts - 1) {
            try {
                return block()
            } catch (ignore: IOException) {
                // ignore the error
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        return block()
    }
}
