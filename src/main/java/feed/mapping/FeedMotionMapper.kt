/*
 * Builds MediaItem.Motion display models either from a media.v1 proto motion or from a stored
 * MotionView plus its actors. Each result records whether the revive count feature is enabled, and
 * the flag is read on every call rather than cached.
 */
package feed.mapping

import app.content.model.ActorEntity
import app.content.model.SeasonalTheme
import app.cover.data.MotionView
import media.v1.Models.MotionEffect
import app.model.Actor
import app.model.MediaItem
import config.ReviveCountFeature
import media.v1.Models
import util.CollectionUtils

class FeedMotionMapper(
    val flags: ReviveCountFeature,
) {

    /**
     * A non-empty subTitle takes the title slot and the proto title moves to subtitle: title "A"
     * with subTitle "B" gives title "B", subtitle "A", while an empty subTitle keeps title "A"
     * with subtitle "Memology". A blank but non-empty subTitle such as " " still takes the title
     * slot, yet subtitle becomes "Memology".
     */
    fun toFeedMotion(feedMotion: Models.Motion, isNew: Boolean, collectionId: Long? ) : MediaItem.Motion = with(feedMotion) {
        MediaItem.Motion(
            id = id,
            previewUrl = webpUrl,
            videoUrl = mp4Url,
            title = subTitle.ifEmpty { title },
            subtitle = if (subTitle.isNullOrBlank()) "Memology" else title,
            // placeholder id when no collection is given
            collectionId = collectionId ?: -666L,
            isPro = audience.audienceRank() == 3,
            isNew = isNew,
            publishedAt = CollectionUtils.toZonedDateTime(publishedAt),
            actors = personsList.map {
                Actor(
                    id = it.personId,
                    previewUrl = it.previewUrl
                )
            },
            videoId = feedMotion.videoId,
            isAnimateCountEnabled = flags.isReviveCountEnabled(),
            animateCount = statistics.swapCount,
            effect = when (effect) {
                MotionEffect.MOTION_EFFECT_HALLOWEEN -> SeasonalTheme.HALLOWEEN
                else -> SeasonalTheme.UNSPECIFIED
            },
        )
    }

    /**
     * Actors come from the separate list argument, not from the view. The same title and subtitle
     * swap applies, here keyed on isNullOrEmpty.
     */
    fun toFeedMotionWithActors(motion: MotionView, actors: List<ActorEntity>, isNew: Boolean) : MediaItem.Motion {
        return MediaItem.Motion(
            id = motion.id,
            collectionId = motion.collectionId,
            previewUrl = motion.previewUrl,
            videoUrl = motion.videoUrl,
            title = motion.subtitle.ifEmpty { motion.title },
            subtitle = if (motion.subtitle.isNullOrEmpty()) "Memology" else motion.title,
            actors = actors.map {
                Actor(
                    id = it.id,
                    previewUrl = it.previewUrl
                )
            },
            isFavourite = motion.isFavourite,
            isPro = motion.isPro,
            publishedAt = motion.publishedAt,
            isNew = isNew,
            videoId = motion.videoId,
            animateCount = motion.animateCount,
            isAnimateCountEnabled = flags.isReviveCountEnabled(),
            effect = motion.effect,
        )
    }
}
