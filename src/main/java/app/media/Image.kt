package app.media

import android.util.Size
import detection.FaceData

/**
 * A processed photo: its service id, thumbnail, size in pixels, local copy and the faces found.
 */
data class Image(
    val id: String,
    val thumbnail: String,
    val dimension: Size,
    val originalUrl: String,
    val faces: List<FaceData>,
)
