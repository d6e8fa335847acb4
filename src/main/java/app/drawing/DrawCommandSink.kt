/*
 * Declares clip, translate, scale, matrix transform, inset and size commands; implementations
 * decide how each one is applied.
 */
package app.drawing

import androidx.compose.ui.graphics.Path

interface DrawCommandSink {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)

    fun translate(left: Float, top: Float)

    fun clipPath(path: Path, clipOp: Int)

    fun transform(matrix: FloatArray)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)

    fun setSize(size: Long)

    fun inset(left: Float, top: Float, right: Float, bottom: Float)
}
