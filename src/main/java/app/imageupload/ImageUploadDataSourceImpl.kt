/*
 * Uploads an image by URI while letting the server skip duplicates. The image is decoded through
 * Coil, downscaled, written as a JPEG into a temporary cache file, and hashed with SHA-256. The
 * hash and byte size are looked up on the server first. Only a gRPC NOT_FOUND leads to uploading
 * the file through UploadMediaDataSource and then registering the returned URL. The upload method
 * deletes the temporary file in a finally block.
 */
package app.imageupload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.nav.BaseRoute
import app.toggle.ToggleSource
import app.ui.text.UiText
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import datasource.RemoteUploadDataSource
import request.UploadRequest
import result.UploadResult
import revive.app.feature.core.data.model.error.ReviveError

class ImageUploadDataSourceImpl(
    private val context: Context,
    private val uploadMediaDataSource: UploadMediaDataSource,
    private val remoteUploadDataSource: RemoteUploadDataSource,
    private val networkChecker: ToggleSource
) : ImageUploadDataSource {

    private suspend fun createTmpFileFromUri(uri: Uri): File {

        // Uses the external cache directory and falls back to the internal one when the external
        // directory is null.
        val file = File(context.externalCacheDir ?: context.cacheDir, "${System.currentTimeMillis()}.jpg")

        // A null bitmap becomes a FileNotFoundException, and no JPEG is written.
        decodeUri(uri)?.let { bitmap ->
            val fileOutStream = FileOutputStream(file)
            try {
                // The hash is computed later from these re-encoded bytes, not from the source
                // file's bytes.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutStream)
            } finally {
                // Errors while closing are ignored.
                try {
                    fileOutStream.close()
                } catch (e: IOException) {
                }
            }
        } ?: throw FileNotFoundException()

        return file
    }

    private suspend fun decodeUri(uri: Uri): Bitmap? {

        val imageLoader = context.imageLoader

        val request = ImageRequest.Builder(context)
            .data(uri.toString())
            .allowHardware(false)
            .build()
        var bitmap = ((imageLoader.execute(request) as SuccessResult).drawable as BitmapDrawable).bitmap
        // Downscale so that the longer side is at most 1024 px.
        val scale = 1024.toDouble() / maxOf(bitmap.width, bitmap.height).toDouble()


        // For example, 4000×3000 gives a scale of 0.256, so the result is 1024×768. Images whose
        // longer side is at most 1024 px get a scale of 1 or more and are left unchanged.
        if (scale < 1) {
            val oldBmp = bitmap
            bitmap = Bitmap.createScaledBitmap(
                oldBmp,
                (bitmap.width * scale).toInt(),
                (bitmap.height * scale).toInt(),
                true
            )
            // The original is recycled after the scaled copy exists, which frees its pixel memory.
            oldBmp.recycle()
        }

        return bitmap
    }

    override suspend fun upload(uri: Uri): UploadResult {

        val file = createTmpFileFromUri(uri)

        try {
            if (!file.exists()) {
                throw ReviveError.GeneralError(
                    UiText.DynamicString("File removed or not available for read")
                )
            }

            // Reads the whole JPEG back into memory; the buffer starts at 8 KB or larger.
            val imageBytes = FileInputStream(file.absolutePath).use { thumbInput ->
                val thumbOutput = ByteArrayOutputStream(Math.max(8192, thumbInput.available()))
                thumbInput.copyTo(thumbOutput)
                thumbOutput.toByteArray()
            }

            val msgDigest = MessageDigest.getInstance("SHA-256")
            // Hex-encodes the 32-byte digest as 64 lowercase characters.
            val hash =
                msgDigest.digest(imageBytes).joinToString(separator = "") { "%02x".format(it) }

            val hashSize = imageBytes.size.toLong()

            networkChecker.reset()

            return try {
                remoteUploadDataSource.findImage(hash = hash, size = hashSize)
            } catch (throwable: Throwable) {
                // The server does not know the image yet: upload it and register it.
                if (throwable !is StatusRuntimeException || throwable.status.code != Status.Code.NOT_FOUND) throw throwable
                val url = uploadMediaDataSource
                    .uploadFile("jpeg", "image/jpeg", file, BaseRoute.NamedRoute.ProfileRoute)

                remoteUploadDataSource.addImage(
                    UploadRequest(
                        url = url,
                        hash = hash,
                        size = hashSize.toInt()
                    )
                )
            }
        } finally {
            // Runs after both success and failure once the temporary file has been written.
            file.delete()
        }
    }

}
