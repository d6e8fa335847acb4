package detection

/**
 * A face found in an image: its id and corner points, each a [x, y] pair relative to the image.
 */
data class FaceData(val id: String, val points: List<List<Float>>)
