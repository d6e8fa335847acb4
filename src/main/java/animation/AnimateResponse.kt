package animation

/**
 * A started swap job: its id and first status.
 */
data class AnimateResponse(val trackingId: String, val animateStatus: AnimateStatus)
