package result

import android.util.Size
import detection.FaceData

/**
 * An image the media service knows: its id, url, thumbnail, size in pixels and the faces found.
 */
data class UploadResult(
    val id: String,
    val url: String,
    val thumbnail: String,
    val dimension: Size,
    val faces: List<FaceData>,
)
