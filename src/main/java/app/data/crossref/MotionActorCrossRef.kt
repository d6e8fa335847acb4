/*
 * Pairs an actor's string id with a motion video's string id.
 */
package app.data.crossref

data class MotionActorCrossRef(
    @JvmField val actorId: String,
    @JvmField val motionVideoId: String,
)
