package quarolia.api

import android.net.Uri
import render.RenderResult

/**
 * Uploads a voice recording and renders it onto a photo.
 */
interface QuaroliaApi {
    suspend fun quarolia(params: RenderResult.Params): Result<RenderResult.Result>

    suspend fun uploadAudio(uri: Uri): Result<String>
}
