package app.io

import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream

/** Copies all of [input] to [output]; neither is closed. */
fun copy(input: InputStream, output: OutputStream) {
    input.copyTo(output)
}

/** Closes [closeable], ignoring any error. */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (ignore: Exception) {
    }
}
