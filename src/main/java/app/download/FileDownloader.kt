/*
 * Contract for writing a URL's contents into a given file.
 */
package app.download

import java.io.File

interface FileDownloader {
    suspend fun download(file: File, url: String): File
}
