/*
 * Holds a rendered animation file with its processing details; withMuted returns a copy with only
 * the mute flag changed.
 */
package render

import app.imageprocessing.ProcessingResult
import java.io.File

data class AnimatedContent(
        val file: File,
        val processedContent: ProcessingResult,
        val processedFacesCount: Int,
        val hasWatermark: Boolean,
        val isMuted: Boolean,
) {
    fun withMuted(isMuted: Boolean): AnimatedContent = copy(isMuted = isMuted)
}
