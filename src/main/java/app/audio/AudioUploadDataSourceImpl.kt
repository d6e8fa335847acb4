/*
 * Uploads a local audio file and registers it remotely. The URI is resolved to a file and checked
 * for existence, then sent through the media uploader as WAV, and the upload result is passed to
 * the repository, whose result is returned.
 */
package app.audio

import android.net.Uri
import androidx.core.net.toFile
import app.imageupload.UploadMediaDataSource
import app.nav.BaseRoute
import audio.AudioResult as UploadedAudio
import app.toggle.ToggleSource
import app.ui.text.UiText
import datasource.RemoteUploadDataSource
import revive.app.feature.core.data.model.error.ReviveError

class AudioUploadDataSourceImpl(
    private val repository: RemoteUploadDataSource,
    private val uploadMediaDataSource: UploadMediaDataSource,
    private val networkChecker: ToggleSource
) : AudioUploadSource {

    override suspend fun upload(uri: Uri): UploadedAudio {
        networkChecker.reset()
        // toFile accepts only file-scheme URIs and throws for any other scheme.
        val file = uri.toFile()
        if (!file.exists()) {
            throw ReviveError.GeneralError(UiText.DynamicString("File removed or not available for read"))
        }
        val uploadTicket = uploadMediaDataSource.uploadFile("wav", "audio/wav", file, BaseRoute.RootRoute.HomeRoute)
        return repository.addAudio(uploadTicket)
    }
}
