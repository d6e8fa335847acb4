package datasource

import android.util.Size
import detection.FaceData
import media.v1.Models
import result.UploadResult

/**
 * Maps the media service's image info; each face keeps its box corners as points.
 */
fun toUploadResult(info: Models.ImageInfo): UploadResult = UploadResult(
    id = info.id,
    url = info.imagePath,
    thumbnail = info.imagePath,
    dimension = Size(info.resolution.width, info.resolution.height),
    faces = info.facesList.map { face ->
        val box = face.boundingBox
        FaceData(face.id, listOf(listOf(box.topLeft.x, box.topLeft.y), listOf(box.bottomRight.x, box.bottomRight.y)))
    },
)
