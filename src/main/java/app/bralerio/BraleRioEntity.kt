package app.bralerio

/**
 * id, collectionId, motionId and motionVideoId may be null; the other fields are always required.
 */
data class BraleRioEntity(
    val id: Long?,
    val videoUrl: String,
    val height: Int,
    val width: Int,
    val collectionId: Long?,
    val motionId: Long?,
    val createdAt: Long,
    val motionVideoId: String?,

    )
