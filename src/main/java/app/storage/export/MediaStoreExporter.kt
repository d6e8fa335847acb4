/*
 * Exports a file on Android Q and later by first inserting a MediaStore row that names the target
 * with a timestamped name, a MIME type and a relative folder, and then writing the file's bytes
 * into the Uri the resolver returns. The collection is chosen from the detected format's MIME
 * type. If the copy throws an IOException, the new row is deleted and the exception is rethrown,
 * and both streams are closed either way.
 */
package app.storage.export

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import logging.DebugLog
import revive.app.R
import okhttp3.internal.closeQuietly

@TargetApi(Build.VERSION_CODES.Q)
class MediaStoreExporter(context: Context) : MediaExporter(context) {

    @Throws(IOException::class)
    override fun saveFile(inputFile: File) {
        val resolver = context.contentResolver
        val fileUri = Uri.fromFile(inputFile)
        val format = detectFormat(inputFile)
        // Places the item in the format's standard directory inside a subfolder named after the
        // app, for example "<directory>/<app name>".
        val relativePath = "${format.directory}/${context.getString(R.string.app_name)}"

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, buildFileName(format))
            put(MediaStore.MediaColumns.MIME_TYPE, format.mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
        }

        val collection = if (format.mimeType.startsWith("video")) {
            // VOLUME_EXTERNAL_PRIMARY targets the primary shared-storage volume, and non-video
            // types go to the images collection.
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }

        // Save record to the MediaStore.
        val item = resolver.insert(collection, values)
            ?: throw IllegalStateException("Failed to create new MediaStore record")

        var input: InputStream? = null
        var output: OutputStream? = null

        try {
            // The stream is opened on the new row's Uri, so the MediaStore, not this code, decides
            // where the bytes land on disk.
            output = resolver.openOutputStream(item)
                ?: throw IllegalStateException("Failed to open output stream")

            // The source is read as a file Uri through the same resolver that owns the
            // destination.
            input = resolver.openInputStream(fileUri)
                ?: throw IllegalStateException("Failed to open input stream")

            input.copyTo(output)

        } catch (e: IOException) {
            // Don't leave an orphan entry in the MediaStore.
            resolver.delete(item, null, null)
            throw e

        } finally {
            input?.closeQuietly()
            output?.closeQuietly()
        }

        DebugLog.log("file saved: $item")
    }
}
