/*
 * Uploads one image given by URI and returns the server's result.
 */
package app.imageupload

import android.net.Uri
import result.UploadResult

interface ImageUploadDataSource {


    suspend fun upload(uri: Uri): UploadResult
}
