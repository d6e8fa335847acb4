/*
 * Defines the two shapes a content item can take: a still cover and a motion that carries video
 * data. Both point to their collection through collectionId, and because the hierarchy is sealed,
 * a `when` over Item is exhaustive once both cases are handled.
 */
package app.content.model2

import app.content.model.Audience
import app.content.model.SeasonalTheme
import java.time.ZonedDateTime

/**
 * Sealed hierarchy that defines all types of the content items.
 */
sealed class Item(){

    /**
     * A cover has no video, and its subtitle may be null, unlike a motion's.
     */
    data class Cover(
        val id: Long,
        val collectionId: Long,
        val title: String,
        val subtitle: String?,
        val previewUrl: String,
        val audience: Audience
    ): Item()

    /**
     * Adds playback data to the cover fields: a video URL and id, the actors, a pro flag, the
     * publish time, a count and a seasonal effect.
     */
    data class Motion(
        val id: Long,
        val collectionId: Long,
        val title: String,
        val subtitle: String,
        val previewUrl: String,
        val videoUrl: String,
        val actors: List<MotionActor>,
        val isPro: Boolean,
        val publishedAt: ZonedDateTime,
        val videoId: String,
        val count: Long,
        val effect: SeasonalTheme,
    ): Item()

}
