/*
 * Implements DrawCanvas so that each drawing, clipping, transform, save/restore, depth and flush
 * call throws UnsupportedOperationException. Only two methods do not throw directly. clipBounds
 * unpacks its bounds into clipRect and so throws the same way. drawRectCompat passes this canvas
 * and its arguments to l_2.a. Callers that reach any other method on this canvas get an exception
 * with no message.
 */
package app.drawing

import androidx.activity.l_2
import x1.Bounds
import y1.DrawCanvas
import y1.DrawImage
import y1.Paint
import y1.PathData

/** Canvas on which every drawing operation is unsupported. */
class UnsupportedCanvas : DrawCanvas {
    /**
     * Forwards the edges in left, top, right, bottom order along with clipOp, so the outcome is
     * clipRect's exception.
     */
    override fun clipBounds(bounds: Bounds, clipOp: Int) {
        clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, clipOp)
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        throw UnsupportedOperationException()
    }

    override fun translate(dx: Float, dy: Float) {
        throw UnsupportedOperationException()
    }

    override fun clipPath(path: PathData, clipOp: Int) {
        throw UnsupportedOperationException()
    }

    override fun scale(sx: Float, sy: Float) {
        throw UnsupportedOperationException()
    }

    override fun drawPath(path: PathData, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun saveLayer(bounds: Bounds, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun drawLine(start: Long, end: Long, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun drawRoundRect(
        left: Float, top: Float, right: Float, bottom: Float,
        radiusX: Float, radiusY: Float,
        paint: Paint,
    ) {
        throw UnsupportedOperationException()
    }

    /**
     * save and restore both throw, so no save/restore pair can be started on this canvas.
     */
    override fun save() {
        throw UnsupportedOperationException()
    }

    override fun restore() {
        throw UnsupportedOperationException()
    }

    override fun drawCircle(center: Long, radius: Float, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun enableDepth() {
        throw UnsupportedOperationException()
    }

    override fun disableDepth() {
        throw UnsupportedOperationException()
    }

    override fun drawImageRect(
        image: DrawImage,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        paint: Paint,
    ) {
        throw UnsupportedOperationException()
    }

    override fun concat(matrix: FloatArray) {
        throw UnsupportedOperationException()
    }

    override fun drawImage(image: DrawImage, topLeft: Long, paint: Paint) {
        throw UnsupportedOperationException()
    }

    override fun drawRectCompat(bounds: Bounds, paint: Paint) {
        // This is the only method whose result depends on code outside this class. It hands this
        // canvas to l_2.a together with the bounds and paint.
        l_2.a(this, bounds, paint)
    }

    override fun drawArc(
        left: Float, top: Float, right: Float, bottom: Float,
        startAngle: Float, sweepAngle: Float,
        paint: Paint,
    ) {
        throw UnsupportedOperationException()
    }

    /**
     * Even flushing throws, so no call on this canvas ends quietly except possibly drawRectCompat.
     */
    override fun flush() {
        throw UnsupportedOperationException()
    }
}
