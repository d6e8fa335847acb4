/*
 * quarolia makes two remote calls in order, an upload and then a render, and each getOrThrow turns
 * a failed result into an exception, so a failed upload means no render is sent. setMuted writes
 * the same preference that quarolia reads when it builds its result.
 */
package data

import android.net.Uri
import app.imageprocessing.ProcessingResult
import app.model2.Selection
import billing.BillingRepository
import prefs.PrefsStore
import quarolia.api.QuaroliaApi
import render.AnimatedContent
import render.RenderResult
import java.io.File

/**
 * Uploads the recording, then renders it onto the photo: every selected face gets the uploaded
 * audio. Free users get a watermark.
 */
class QuaroliaDataSource(
    private val api: QuaroliaApi,
    private val billingRepository: BillingRepository,
    private val prefs: PrefsStore,
) : DataSource {

    override suspend fun quarolia(request: ProcessingResult, filePath: String): AnimatedContent {
        // The upload comes first because the render parameters need the returned audio id.
        val audioId = api.uploadAudio(Uri.fromFile(File(filePath))).getOrThrow()
        // If no person is selected, the audio map is empty and the face count passed on is 0.
        val selected = request.persons.filter { it.actorOrder is Selection.Selected }
        val withWatermark = !billingRepository.isBillingReady()
        // Every selected person id maps to the one uploaded audio id, so selected persons p1 and
        // p2 give {p1: a, p2: a}.
        val params = RenderResult.Params(request.id, "", null, selected.associate { it.id to audioId }, withWatermark)
        val result = api.quarolia(params).getOrThrow()
        // The muted flag is read here, so the result carries the value from the most recent
        // setMuted call.
        return AnimatedContent(result.content, request, selected.size, withWatermark, prefs.getBoolean(MUTED_KEY))
    }

    override suspend fun setMuted(isMuted: Boolean) = prefs.putBoolean(MUTED_KEY, isMuted)

    private companion object {
        const val MUTED_KEY = "quarolia_muted"
    }
}
