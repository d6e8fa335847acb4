package data

import app.imageprocessing.ProcessingResult
import render.AnimatedContent

/** The voice-over render as QuaroliaViewModel uses it. */
interface DataSource {
    /** Uploads the recording at [filePath] and lip-syncs it onto the selected faces of [request]. */
    suspend fun quarolia(request: ProcessingResult, filePath: String): AnimatedContent

    suspend fun setMuted(isMuted: Boolean)
}
