/*
 * Extension functions that turn feed protobuf models and cached cover and collection views into
 * the app's MediaItem and Item display models. Audience enums from both proto packages are reduced
 * to a small integer rank, and rank 3 is what these mappers treat as pro content. A CollectionItem
 * becomes either a cover or a motion item. MediaItem motions can be narrowed to Item motions,
 * which can then become MotionEntity history records. None of the functions keep state; each
 * builds a new object from its receiver and arguments.
 */
package feed.mapping

import app.content.model.MotionEntity
import app.content.model.SeasonalTheme
import app.content.model2.Item
import app.content.model2.MotionActor
import app.cover.data.CoverView
import app.cover.data.LayoutMotionCollectionDataView
import media.v1.Models.MotionEffect
import app.model.Category
import app.model.MediaItem
import feed.v2.Models
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Unlisted audience values fall to rank 1. For example, AUDIENCE_TYPE_BRO gives 3, which the
 * motion mappers compare against to set isPro.
 */
fun Models.AudienceType.audienceRank(): Int =
    when (this) {
        Models.AudienceType.AUDIENCE_TYPE_ALL -> 2
        Models.AudienceType.AUDIENCE_TYPE_BRO -> 3
        Models.AudienceType.AUDIENCE_TYPE_FREE -> 4
        else -> 1
    }

/**
 * Same ranking for the media.v1 enum, so motions and covers from either proto package rank alike.
 */
fun media.v1.Models.AudienceType.audienceRank(): Int {
    return when (this) {
        media.v1.Models.AudienceType.AUDIENCE_TYPE_ALL -> 2
        media.v1.Models.AudienceType.AUDIENCE_TYPE_BRO -> 3
        media.v1.Models.AudienceType.AUDIENCE_TYPE_FREE -> 4
        else -> 1
    }
}

/**
 * isPro compares the stored audience number directly with 3, and hasNew is false for an empty
 * motions list.
 */
fun LayoutMotionCollectionDataView.toMotionCollection(motions: List<MediaItem.Motion>): Category {
    val l = this.layoutCollection
    return Category(
        id = l.id,
        title = l.title,
        sortIndex = l.sortIndex,
        items = motions,
        withSeeAll = l.withSeeAll,
        isPro = l.audience == 3,
        nextCursor = l.cursor,
        hasNew = motions.any { it.isNew },
    )
}

fun CoverView.toActorEntity() : MediaItem.Cover {
    return MediaItem.Cover(
        id = this.id,
        collectionId = this.collectionId,
        previewUrl = this.previewUrl,
        title = this.title,
        subtitle = this.subtitle,
        audience = this.audience,
    )
}

fun MediaItem.Motion.toMotionSummary(): Item.Motion {
    return Item.Motion(
        id = this.id,
        collectionId = this.collectionId,
        title = this.title,
        subtitle = this.subtitle,
        previewUrl = this.previewUrl,
        videoUrl = this.videoUrl,
        actors = this.actors.map {
            MotionActor(
                id = it.id,
                previewUrl = it.previewUrl
            )
        },
        isPro = this.isPro,
        publishedAt = this.publishedAt,
        videoId = this.videoId,
        count = this.animateCount,
        effect = this.effect,
    )
}

/**
 * Cover is checked before motion, so an item carrying both becomes a Cover; an item with neither
 * maps to null.
 */
fun Models.CollectionItem.toHomeItem(collectionId: Long): Item? = when {
    this.hasCollectionCover() -> {
        Item.Cover(
            id = this.collectionCover.id,
            collectionId = collectionId,
            title = this.collectionCover.title,
            subtitle = this.collectionCover.subTitle,
            previewUrl = this.collectionCover.previewUrl,
            audience = this.collectionCover.audience.audienceRank(),
        )
    }
    this.hasMotion() -> {
        Item.Motion(
            id = this.motion.id,
            collectionId = collectionId,
            title = this.motion.title,
            subtitle = this.motion.subTitle,
            previewUrl = this.motion.webpUrl,
            videoUrl = this.motion.mp4Url,
            actors = this.motion.personsList.map {
                MotionActor(
                    id = it.personId,
                    previewUrl = it.previewUrl
                )
            },
            isPro = this.motion.audience.audienceRank() == 3,
            publishedAt = Instant.ofEpochSecond(this.motion.publishedAt.seconds, this.motion.publishedAt.nanos.toLong())
                .atZone(ZoneId.systemDefault()),
            videoId = this.motion.videoId,
            count = this.motion.statistics.swapCount,
            effect = when (this.motion.effect) {
                // Only the Halloween effect is kept; every other effect value becomes UNSPECIFIED.
                MotionEffect.MOTION_EFFECT_HALLOWEEN -> SeasonalTheme.HALLOWEEN
                else -> SeasonalTheme.UNSPECIFIED
            },
        )
    }
    else -> null
}

/**
 * createdDate is set to the local time at mapping, and the entity starts as neither favourite nor
 * recently viewed.
 */
fun Item.Motion.toHistoryItem(): MotionEntity {
    return MotionEntity(
        videoId = videoId,
        id = id,
        previewUrl = previewUrl,
        videoUrl = videoUrl,
        title = title,
        subtitle = subtitle,
        createdDate = LocalDateTime.now(),
        publishedAt = publishedAt,
        isFavourite = false,
        isRecentlyViewed = false,
        null,
    )
}
