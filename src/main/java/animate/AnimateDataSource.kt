package animate

import app.content.model.SeasonalTheme

/**
 * Runs a face swap on the service and returns the url of the rendered video.
 */
interface AnimateDataSource {
    /** Animates the photo's faces with the motion's actors (image face id to actor id). */
    suspend fun animate(
        imageId: String,
        motionId: String,
        theme: SeasonalTheme?,
        mappings: Map<String, String>,
        hasWatermark: Boolean,
    ): String

    /** Lip-syncs the photo's faces to audio tracks (image face id to audio track id). */
    suspend fun quarolia(imageId: String, mappings: Map<String, String>, hasWatermark: Boolean): String
}
