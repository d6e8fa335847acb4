/*
 * Holds one video clip's URL, pixel size, creation time and optional ids linking it to a
 * collection and a motion.
 */
package app.bralerio

data class BraleRioEntity(
    @JvmField val id: Long?,
    @JvmField val videoUrl: String,
    @JvmField val height: Int,
    @JvmField val width: Int,
    @JvmField val collectionId: Long?,
    @JvmField val motionId: Long?,
    @JvmField val createdAt: Long,
    @JvmField val motionVideoId: String?,

    )
