/*
 * Copies a file into an app-named folder under the public external-storage directory that fits the
 * file's detected media format, then records the copy in the MediaStore by its absolute path.
 * saveFile detects the format, makes sure the folder exists, gives the copy a timestamped name,
 * streams the bytes and then calls registerInMediaStore. An IOException during the copy deletes
 * the partial file and is rethrown. For MP4 files, registration also reads the playback length
 * through a MediaPlayer opened on an ExportFileProvider content Uri.
 */
package app.storage.export

import android.content.ContentValues
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import logging.DebugLog
import media.MediaFormat
import revive.app.R
import okhttp3.internal.closeQuietly

class LegacyFileExporter(context: Context) : MediaExporter(context) {

    @Throws(IOException::class)
    override fun saveFile(inputFile: File) {
        val fileUri = Uri.fromFile(inputFile)
        val format = detectFormat(inputFile)

        val destinationDir = Environment.getExternalStoragePublicDirectory(format.directory)
            ?: throw IllegalStateException("External storage is not initialized")

        val destinationDirFile = File(destinationDir, context.getString(R.string.app_name))
        // mkdirs runs only when the folder is missing, and a false result then means it could not
        // be created, so the export stops before any stream is opened.
        if (!destinationDirFile.exists()) {
            if (!destinationDirFile.mkdirs()) {
                throw IllegalStateException("cannot create ${destinationDirFile.absolutePath}")
            }
        }

        val destinationFile = File(destinationDirFile, buildFileName(format))

        var input: InputStream? = null
        var output: FileOutputStream? = null

        try {
            // The output is opened before the input, so the empty destination file already exists
            // by the time the source is read.
            output = FileOutputStream(destinationFile)

            input = context.contentResolver.openInputStream(fileUri)
                ?: throw IllegalStateException("Failed to open input stream")

            input.copyTo(output)

            registerInMediaStore(destinationFile, format)

        } catch (e: IOException) {
            // Removes the partly written copy so that a failed copy leaves no truncated file
            // behind.
            destinationFile.delete()
            throw e

        } finally {
            input?.closeQuietly()
            output?.closeQuietly()
        }

        DebugLog.log("file saved: ${Uri.fromFile(destinationFile)}")
    }

    fun registerInMediaStore(file: File, format: MediaFormat) {
        // Save the new file to the MediaStore.
        val cv = ContentValues()
        cv.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        cv.put(MediaStore.MediaColumns.MIME_TYPE, format.mimeType)

        // The absolute path in DATA is what ties the new row to the file already written on disk.
        @Suppress("DEPRECATION")
        cv.put(MediaStore.MediaColumns.DATA, file.absolutePath)

        if (format == MediaFormat.MP4) {
            val fileUri = ExportFileProvider.toUri(context, file)
            val mediaPlayer = MediaPlayer.create(context, fileUri)
            // The duration is added only when a player could be created; otherwise the row is
            // inserted without it.
            if (mediaPlayer != null) {
                val duration = mediaPlayer.duration
                mediaPlayer.release()
                cv.put(MediaStore.MediaColumns.DURATION, duration)
            }
        }

        // Video MIME types go to the video collection, and every other type lands in the images
        // collection.
        val collection = if (format.mimeType.startsWith("video")) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        context.contentResolver.insert(collection, cv)
            ?: throw IllegalStateException("cannot add file to MediaStore")
    }
}
