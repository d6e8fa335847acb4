/*
 * Closes the recorder's output stream even if flushing fails, then rewrites the raw file as WAV,
 * turning any conversion I/O error into one IOException.
 */
package recorder

import java.io.File
import java.io.IOException

fun AudioRecorder.completeRecording() {
    try {
        output?.flush()
    } finally {
        output?.close()
    }

    val file = File(filePath)

    try {
        convertToWav(file, sampleRate)
    } catch (e: IOException) {
        throw IOException("Unable to convert file")
    }
}
