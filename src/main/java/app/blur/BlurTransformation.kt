/*
 * Box-blurs a bitmap in two separable passes over one ARGB pixel array: first along each row, then
 * along each column. The second pass reads the output of the first.
 */
package app.blur

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/**
 * Blurs the loaded image with a box blur of [radius] pixels, run once across and once down.
 */
class BlurTransformation(private val context: Context, private val radius: Float) : Transformation {

    /**
     * The radius is part of the key, so blurs at different radii are cached apart.
     */
    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val width = input.width
        val height = input.height
        val pixels = IntArray(width * height)
        // Copying to ARGB_8888 makes getPixels return packed ARGB ints whatever the input config
        // is.
        input.copy(Bitmap.Config.ARGB_8888, false).getPixels(pixels, 0, width, 0, 0, width, height)
        // A fractional radius is truncated, and anything below 1 becomes 1: 2.7 gives 2, 0.4 gives
        // 1.
        val r = radius.toInt().coerceAtLeast(1)
        blur(pixels, width, height, r, 1, width)
        // Swapping length and lines and setting step to width walks the columns.
        blur(pixels, height, width, r, width, 1)
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** Averages each line of [length] pixels (step [step]); [lines] lines lie [lineStep] apart. */
    private fun blur(pixels: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        // Averages are taken from this copy, so pixels already written on this line never feed
        // later ones.
        val line = IntArray(length)
        for (l in 0 until lines) {
            for (i in 0 until length) line[i] = pixels[l * lineStep + i * step]
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                // The window is clamped at the edges: with r=2 and i=0 it covers 0..2, so n=3.
                val from = (i - r).coerceAtLeast(0)
                val to = (i + r).coerceAtMost(length - 1)
                for (j in from..to) {
                    val c = line[j]
                    // ushr keeps the alpha sum non-negative when the top bit is set.
                    a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                pixels[l * lineStep + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }
}
