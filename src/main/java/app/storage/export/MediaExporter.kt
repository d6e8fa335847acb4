/*
 * Serves as a base for exporters by holding the Context and giving subclasses shared helpers:
 * detecting a file's media format, building timestamped file names, and copying a source Uri into
 * a cache subfolder. Subclasses supply saveFile, and the helpers keep no state between calls.
 */
package app.storage.export

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logging.DebugLog
import media.MediaFormat
import okhttp3.internal.closeQuietly

abstract class MediaExporter(val context: Context) {

    @Throws(IOException::class)
    abstract fun saveFile(inputFile: File)

    fun detectFormat(file: File): MediaFormat {
        return MediaFormat.fromUri(Uri.fromFile(file))
    }

    fun buildFileName(format: MediaFormat): String {
        // Locale.US keeps the digits ASCII on any device. A call at 14:05:09 yields
        // "revive-<yyyy>-<MM>-<dd>-14-05-09.<extension>", and two calls in the same second give
        // the same name.
        val date = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(Date())
        return "revive-$date.${format.extension}"
    }

    @Throws(FileNotFoundException::class)
    fun copyToCache(inputFileUri: Uri, format: MediaFormat): Uri {
        val cacheDirectory = File(context.cacheDir, "recently_used_photos")
        if (!cacheDirectory.exists()) {
            // mkdir is called inside the log string, so it runs only when the folder is missing,
            // and its result is only logged.
            DebugLog.log("${cacheDirectory} does not exit, mkdir: ${cacheDirectory.mkdir()}")
        }

        val fileName = buildFileName(format)
        val outFile = File(cacheDirectory, fileName)

        var input: InputStream? = null
        var out: FileOutputStream? = null

        try {
            // Content Uris are read through the ContentResolver, and every other scheme goes
            // through toFile, which accepts only file Uris.
            input = when (inputFileUri.scheme) {
                ContentResolver.SCHEME_CONTENT -> context.contentResolver.openInputStream(inputFileUri)
                    ?: throw FileNotFoundException()

                else -> FileInputStream(inputFileUri.toFile())
            }

            out = FileOutputStream(outFile)
            input.copyTo(out)

            // The cached copy gets a fresh timestamped name, so the returned file Uri differs from
            // the input Uri.
            return Uri.fromFile(outFile)

        } finally {
            input?.closeQuietly()
            out?.closeQuietly()
        }
    }
}
