package datasource

import android.util.Size
import detection.FaceData
import media.v1.Models
import ml.v1.EmbeddingModels
import result.UploadResult

/**
 * Maps the media service's image info; each face keeps its box corners as points.
 */
fun toUploadResult(info: Models.ImageInfo): UploadResult = UploadResult(
    id = info.id,
    url = info.imagePath,
    thumbnail = info.imagePath,
    dimension = Size(info.resolution.width, info.resolution.height),
    faces = info.facesList.map { face -> toFaceData(face.id, face.boundingBox) },
)

/** A face with the top-left and bottom-right corners of its box as points. */
fun toFaceData(id: String, box: EmbeddingModels.BoundingBox) =
    FaceData(id, listOf(listOf(box.topLeft.x, box.topLeft.y), listOf(box.bottomRight.x, box.bottomRight.y)))
