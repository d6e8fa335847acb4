/*
 * Uploads a file under a route and returns the string used as its URL.
 */
package app.imageupload

import app.nav.BaseRoute
import java.io.File

interface UploadMediaDataSource {

    suspend fun uploadFile(extension : String, mimeType : String, file : File, route : BaseRoute) : String

}
