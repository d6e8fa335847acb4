package app.data.crossref

/**
 * Links an actor to a motion video by their string ids.
 */
data class MotionActorCrossRef(
    val actorId: String,
    val motionVideoId: String,
)
