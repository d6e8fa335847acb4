// Stand-in for the backend's face detection: one face for each separate region of skin-toned
// pixels (the ML Kit stand-in's isSkin: R > 95, G > 40, B > 20, R > G, R > B, R - G > 15) that covers
// at least a hundredth of the image; its box is relative to the image, as the app's FaceData is.
package backend

import com.google.mlkit.vision.face.isSkin
import common.v1.Models.Point
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import ml.v1.EmbeddingModels.BoundingBox

/** The faces found in an image, with its size in pixels. */
class Faces(val width: Int, val height: Int, val boxes: List<BoundingBox>)

/** The faces in a PNG or JPEG image, or null when the bytes are no such image. */
fun findFaces(bytes: ByteArray): Faces? {
    val image = ImageIO.read(ByteArrayInputStream(bytes)) ?: return null
    val width = image.width
    val height = image.height
    val skin = BooleanArray(width * height) { isSkin(image.getRGB(it % width, it / width)) }
    val boxes = mutableListOf<BoundingBox>()
    for (start in skin.indices) {
        if (!skin[start]) continue
        // Flood fill of the region (4-neighbours), clearing it from skin as it goes.
        var left = width; var top = height; var right = -1; var bottom = -1; var size = 0
        val pending = ArrayDeque(listOf(start))
        skin[start] = false
        while (pending.isNotEmpty()) {
            val pixel = pending.removeLast()
            val x = pixel % width
            val y = pixel / width
            size++
            left = minOf(left, x); right = maxOf(right, x); top = minOf(top, y); bottom = maxOf(bottom, y)
            for ((nx, ny) in listOf(x - 1 to y, x + 1 to y, x to y - 1, x to y + 1)) {
                val next = ny * width + nx
                if (nx in 0 until width && ny in 0 until height && skin[next]) {
                    skin[next] = false
                    pending.addLast(next)
                }
            }
        }
        if (size * 100 >= width * height) {
            boxes += BoundingBox.newBuilder()
                .setTopLeft(Point.newBuilder().setX(left.toFloat() / width).setY(top.toFloat() / height))
                .setBottomRight(Point.newBuilder().setX((right + 1f) / width).setY((bottom + 1f) / height))
                .build()
        }
    }
    return Faces(width, height, boxes)
}
