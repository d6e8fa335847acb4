/*
 * Converts a media.v1 proto motion into the lighter Item.Motion model used by the content layer.
 */
package feed.mapping

import app.content.model.SeasonalTheme
import app.content.model2.Item
import app.content.model2.MotionActor
import media.v1.Models.MotionEffect
import media.v1.Models
import util.CollectionUtils

class MotionMapper {

    /**
     * collectionId must be non-null, because a null argument throws NullPointerException. isPro
     * checks for AUDIENCE_TYPE_BRO directly, matching rank 3 of audienceRank, and only the
     * Halloween effect is kept.
     */
    fun toMotionEntity(motion: Models.Motion, collectionId: Long?): Item.Motion = with(motion) {
        Item.Motion(
            id = id,
            collectionId = collectionId!!,
            title = title,
            subtitle = subTitle,
            previewUrl = webpUrl,
            videoUrl = mp4Url,
            actors = personsList.map {
                MotionActor(
                    id = it.personId,
                    previewUrl = it.previewUrl
                )
            },
            isPro = audience == Models.AudienceType.AUDIENCE_TYPE_BRO,
            publishedAt = CollectionUtils.toZonedDateTime(publishedAt),
            videoId = videoId,
            count = statistics.swapCount,
            effect = when (effect) {
                MotionEffect.MOTION_EFFECT_HALLOWEEN -> SeasonalTheme.HALLOWEEN
                else -> SeasonalTheme.UNSPECIFIED
            }
        )
    }
}
