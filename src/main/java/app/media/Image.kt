package app.media

import android.util.Size
import detection.FaceData

/**
 * A processed image: its id, thumbnail, size in pixels, the local copy of the original and the
 * faces found.
 */
data class Image(
    val id: String,
    val thumbnail: String,
    val dimension: Size,
    val originalUrl: String,
    val faces: List<FaceData>,
)
