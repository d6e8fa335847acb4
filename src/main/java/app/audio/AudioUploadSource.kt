/*
 * Contract for uploading an audio file referenced by a URI.
 */
package app.audio

import android.net.Uri
import audio.AudioResult as UploadedAudio

interface AudioUploadSource {
    suspend fun upload(uri: Uri): UploadedAudio
}
