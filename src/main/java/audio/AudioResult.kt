package audio

/**
 * An uploaded audio registered with the media service.
 */
data class AudioResult(val id: String, val audioUrl: String)
