/*
 * Models media entries as a sealed hierarchy with two kinds, video-backed Motion and static Cover,
 * which share an id and a collection id. Both are Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, and the companion CREATOR reads them back in exactly that order, so
 * adding or reordering a field means changing both sides together. Motion also derives a short
 * count label and offers an identity check that ignores playback and favourite state.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import app.content.model.Audience
import app.content.model.SeasonalTheme

/**
 * The base id fields are open so that each subclass overrides them with its own constructor
 * properties.
 */
sealed class MediaItem(
    open val id: Long,
    open val collectionId: Long,
) {

    /**
     * displayCollectionId defaults to collectionId. The class also delegates List<Actor> to
     * actors, so a Motion can be indexed and iterated as its own actor list.
     */
    data class Motion(
        override val id: Long,
        override val collectionId: Long,
        val displayCollectionId: Long = collectionId,
        val previewUrl: String,
        val videoUrl: String,
        val title: String,
        val subtitle: String,
        val actors: List<Actor>,
        val isPlaying: Boolean = false,
        val isFavourite: Boolean = false,
        val isPro: Boolean,
        val publishedAt: ZonedDateTime,
        val isNew: Boolean,
        val videoId: String,
        val isAnimateCountEnabled: Boolean,
        val animateCount: Long,
        val effect: SeasonalTheme,
    ) : MediaItem(id, collectionId), Parcelable, List<Actor> by actors {

        /**
         * Identity ignores collectionId and display flags such as isPlaying and isFavourite. Two
         * copies of one video that differ only in those flags match, while the same id shown under
         * another displayCollectionId does not.
         */
        fun isSameItem(other: Motion?): Boolean {
            return other != null
                    && this.id == other.id
                    && this.displayCollectionId == other.displayCollectionId
        }

        override fun describeContents(): Int = 0

        /**
         * This field order is the wire format that createFromParcel reads. Booleans are written as
         * 1 or 0, the actor list as its size followed by each actor, and effect by its enum name.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeLong(id)
                writeLong(collectionId)
                writeLong(displayCollectionId)
                writeString(previewUrl)
                writeString(videoUrl)
                writeString(title)
                writeString(subtitle)
                writeInt(actors.size)
                actors.forEach { it.writeToParcel(parcel, flags) }
                writeInt(if (isPlaying) 1 else 0)
                writeInt(if (isFavourite) 1 else 0)
                writeInt(if (isPro) 1 else 0)
                // ZonedDateTime is Serializable, so it goes through Java serialization rather than
                // a primitive write.
                writeSerializable(publishedAt)
                writeInt(if (isNew) 1 else 0)
                writeString(videoId)
                writeInt(if (isAnimateCountEnabled) 1 else 0)
                writeLong(animateCount)
                writeString(effect.name)
            }
        }

        // Short label for the count ("1234", "12.3k", "1.5m"); null when the count is not positive
        val countText: String? = runCatching {
            // countText is computed once at construction from animateCount and is not a
            // constructor parameter, so it is left out of equals and the parcel and is rebuilt on
            // unparcel. For example, 12345 / 1000 = 12.345, which formats with one decimal as
            // 12.3k. The decimal separator follows the default locale.
            when (animateCount) {
                in 1L..9_999L -> animateCount.toString()
                in 10_000L..999_999L -> {
                    val k = animateCount.toFloat() / 1_000f
                    String.format("%.1f", k) + "k"
                }
                in 1_000_000L..Long.MAX_VALUE -> {
                    val m = animateCount.toFloat() / 1_000_000f
                    String.format("%.1f", m) + "m"
                }
                else -> null
            }
        }.getOrNull()

        /**
         * Named CREATOR so the Android framework finds it as the Parcelable creator.
         */
        companion object CREATOR : Parcelable.Creator<Motion> {
            override fun createFromParcel(parcel: Parcel): Motion {
                with(parcel) {
                    val id = readLong()
                    val collectionId = readLong()
                    val displayCollectionId = readLong()
                    val previewUrl = readString()!!
                    val videoUrl = readString()!!
                    val title = readString()!!
                    val subtitle = readString()!!
                    // The size is read first to preallocate the list, then each actor is rebuilt
                    // with Actor.CREATOR, mirroring the writer.
                    val actorsSize = readInt()
                    val actors = ArrayList<Actor>(actorsSize)
                    repeat(actorsSize) {
                        actors.add(Actor.CREATOR.createFromParcel(parcel))
                    }
                    // Any non-zero int reads back as true.
                    val isPlaying = readInt() != 0
                    val isFavourite = readInt() != 0
                    val isPro = readInt() != 0
                    val publishedAt = readSerializable() as ZonedDateTime
                    val isNew = readInt() != 0
                    val videoId = readString()!!
                    val isAnimateCountEnabled = readInt() != 0
                    val animateCount = readLong()
                    // valueOf throws if the stored name does not match a SeasonalTheme constant.
                    val effect = SeasonalTheme.valueOf(readString()!!)
                    return Motion(
                        id,
                        collectionId,
                        displayCollectionId,
                        previewUrl,
                        videoUrl,
                        title,
                        subtitle,
                        actors,
                        isPlaying,
                        isFavourite,
                        isPro,
                        publishedAt,
                        isNew,
                        videoId,
                        isAnimateCountEnabled,
                        animateCount,
                        effect,
                    )
                }
            }

            override fun newArray(size: Int): Array<Motion?> = arrayOfNulls(size)
        }
    }

    /**
     * Static entry with an audience and an optional subtitle; its parcel order is id,
     * collectionId, previewUrl, title, subtitle, audience.
     */
    data class Cover(
        override val id: Long,
        override val collectionId: Long,
        val previewUrl: String,
        val title: String,
        val subtitle: String?,
        val audience: Audience,
    ) : MediaItem(id, collectionId), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeLong(id)
                writeLong(collectionId)
                writeString(previewUrl)
                writeString(title)
                writeString(subtitle)
                writeInt(audience)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Cover> {
            override fun createFromParcel(parcel: Parcel): Cover {
                with(parcel) {
                    val id = readLong()
                    val collectionId = readLong()
                    val previewUrl = readString()!!
                    val title = readString()!!
                    // subtitle is the only string read without !!, since it is nullable and
                    // writeString accepts null.
                    val subtitle = readString()
                    val audience = readInt()
                    return Cover(id, collectionId, previewUrl, title, subtitle, audience)
                }
            }

            override fun newArray(size: Int): Array<Cover?> = arrayOfNulls(size)
        }
    }
}
