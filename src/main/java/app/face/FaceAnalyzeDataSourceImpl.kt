/*
 * Uploads a picked image, rejects it when the upload reports no faces, then downloads the uploaded
 * original into a folder named after the upload id and returns an app.media.Image whose
 * originalUrl is that local file path. process hands its upload result to processUploadedContent,
 * so both entry points reset networkChecker before any network work.
 */
package app.face

import android.net.Uri
import result.UploadResult
import app.download.FileDownloader
import app.imageupload.ImageUploadDataSource
import app.toggle.ToggleSource
import revive.app.feature.core.data.model.error.ReviveError
import java.io.File

internal class FaceAnalyzeDataSourceImpl(
    private val imageUploadDataSource: ImageUploadDataSource,
    private val downloadDataSource: FileDownloader,
    private val networkChecker: ToggleSource,
    private val folder: File,
) : FaceAnalyzeDataSource {

    override suspend fun processUploadedContent(
        content: UploadResult,
    ): app.media.Image {
        networkChecker.reset()

        val uuid = content.id
        val folder = File(this.folder, uuid)
        // An existing folder for the same id is reused; if it is missing and mkdirs fails, the
        // method throws before any download starts.
        if (!folder.exists() && !folder.mkdirs()) {
            throw IllegalStateException("not enable to create folder")
        }

        val originalImage = downloadDataSource.download(
            File(folder, uuid + ".jpg"),
            content.url,
        )

        return app.media.Image(
            id = uuid,
            thumbnail = content.thumbnail,
            dimension = content.dimension,
            originalUrl = originalImage.absolutePath,
            faces = content.faces,
        )
    }

    override suspend fun process(uri: Uri): app.media.Image {
        networkChecker.reset()

        val uploadResult = imageUploadDataSource.upload(uri)

        // Only uploads reporting at least one face go on to the download step.
        if (uploadResult.faces.isEmpty()) {
            throw ReviveError.NoFaceDetectedError()
        }

        return processUploadedContent(uploadResult)
    }
}
