// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not
// serve. Rule: a bitmap has one face when at least a fifth of its pixels are skin-toned
// (R > 95, G > 40, B > 20, R > G, R > B, R - G > 15); the face's box is the bitmap's bounds.
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage

object FaceDetection {
    @JvmStatic
    fun getClient(): FaceDetector = FaceDetector()
}

class FaceDetector internal constructor() {

    fun process(image: InputImage): Task<List<Face>> {
        val bitmap = image.bitmapInternal ?: return Tasks.forResult(emptyList())
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val skin = pixels.count { isSkin(it) }
        val faces = if (pixels.isNotEmpty() && skin * 5 >= pixels.size) {
            listOf(Face(Rect(0, 0, bitmap.width, bitmap.height)))
        } else {
            emptyList()
        }
        return Tasks.forResult(faces)
    }
}

/** Whether an ARGB pixel is skin-toned (the rule above; the backend stand-in's Faces.kt uses it too). */
fun isSkin(pixel: Int): Boolean {
    val r = pixel shr 16 and 0xff
    val g = pixel shr 8 and 0xff
    val b = pixel and 0xff
    return r > 95 && g > 40 && b > 20 && r > g && r > b && r - g > 15
}

class Face(val boundingBox: Rect)
