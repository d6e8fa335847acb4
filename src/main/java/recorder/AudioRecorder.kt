/*
 * Records microphone audio as 16-bit PCM and exposes it as flows of raw buffers and loudness
 * levels. startRecording resets any earlier session, opens the output file with 44 blank bytes,
 * sets up an AudioRecord and launches the read loop in run() on the IO dispatcher. Buffers reach
 * the file only through writeSamples. finishRecording then closes the stream, and
 * completeRecording rewrites those first 44 bytes as a WAV header whose sizes come from the file
 * length. release clears the recording flag that the loop checks, stops the device and cancels the
 * loop.
 */
package recorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.AudioRecord.RECORDSTATE_RECORDING
import android.media.AudioRecord.STATE_INITIALIZED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.DebugLog
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import kotlin.math.abs
import kotlin.math.log10

class AudioRecorder(val filePath: String, val sampleRate: Int, val channelCount: Int, bitDepth: Int) {
    /**
     * With no replay or extra buffer, emit suspends until every current collector has taken the
     * value, and a value emitted with no collectors is dropped.
     */
    private val samples = MutableSharedFlow<Result<ShortArray>>()
    // Input channel mask: 16 is mono, 12 is stereo
    private val bitDepth: Int = if (bitDepth == 1) 16 else 12
    /**
     * The SupervisorJob keeps a failed read loop from cancelling the scope, so later
     * startRecording calls can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private var job: Job? = null
    private val levels = MutableSharedFlow<Float>()
    val levelUpdates = levels.asSharedFlow()
    /**
     * Set by startRecording and cleared by release; the loop in run() stops at its next check.
     */
    var recording: Boolean = false
    var output: DataOutputStream? = null
    private var audioRecord: AudioRecord? = null
    private val levelSamples = samples
    /**
     * Size in bytes from getMinBufferSize, set in startRecording; run() halves it because each
     * Short takes two bytes.
     */
    private var bufferSize = 0

    suspend fun run() {
        // The same array is refilled by every read and emitted each time, so collectors get one
        // shared array that the next read overwrites.
        val buffer = ShortArray(bufferSize / 2)
        // Returns without reading unless a session is active and the device is actually recording.
        if (!recording) return
        val audioRecord = this.audioRecord ?: return
        if (audioRecord.recordingState != RECORDSTATE_RECORDING) return
        // read returns the number of shorts read or a negative error code, and the size >= 0 check
        // below skips the level for such codes.
        var size = audioRecord.read(buffer, 0, buffer.size)
        samples.emit(Result.success(buffer))
        while (true) {
            if (size >= 0) {
                var value = 0
                for (i in 0 until size) {
                    value += abs(buffer[i].toInt())
                }
                if (size > 0) {
                    // This is the mean absolute sample relative to Short.MAX_VALUE, in decibels,
                    // with value / size as integer division: 100 shorts summing to 327670 give
                    // 3276, about -20 dB before the offset. An all-zero read gives negative
                    // infinity.
                    val logLevel = 20f * log10(value / size / Short.MAX_VALUE.toFloat())
                    levels.emit(logLevel + 90.3087f)
                }
            }

            // Both checks follow each level, so release ends the loop on its next pass; cancelling
            // the job can also end it at a suspending emit.
            if (!recording) break
            if (audioRecord.recordingState != RECORDSTATE_RECORDING) break
            size = audioRecord.read(buffer, 0, buffer.size)
            samples.emit(Result.success(buffer))
        }
    }

    /**
     * Overwrites the first 44 bytes of the raw file with a WAV header and takes both size fields
     * from the current length, so all samples must be written and the stream closed first. For a
     * 32044-byte file, RIFF size is 32036 and data size is 32000.
     */
    fun convertToWav(file: File, sampleRate: Int) {
        val randomAccessFile = RandomAccessFile(file, "rw")

        // The mono mask gives 1 channel, the stereo mask 2.
        val numChannels = if (this.bitDepth == 16) 1 else 2

        randomAccessFile.seek(0)

        randomAccessFile.use {
            // Writing wav header
            writeFourCc(randomAccessFile, "RIFF")
            writeIntLittleEndian(randomAccessFile, (file.length() - 8).toInt())
            writeFourCc(randomAccessFile, "WAVE")
            writeFourCc(randomAccessFile, "fmt ")
            writeIntLittleEndian(randomAccessFile, 16)

            // Each 16-bit field is written as two single bytes, low byte first, because
            // RandomAccessFile.write(int) keeps only the low eight bits.
            randomAccessFile.write(1)   // PCM format
            randomAccessFile.write(0)

            val channels = numChannels.toShort()
            randomAccessFile.write(channels.toInt())
            randomAccessFile.write(channels.toInt() shr 8)

            writeIntLittleEndian(randomAccessFile, sampleRate)    // sample rate
            // Byte rate and block align assume two bytes per sample, matching ENCODING_PCM_16BIT:
            // 44100 Hz stereo gives 176400.
            writeIntLittleEndian(randomAccessFile, sampleRate * numChannels * 2)    // byte rate

            randomAccessFile.write(numChannels * 2)   // block align
            randomAccessFile.write(0)

            randomAccessFile.write(16)  // Bit per sample
            randomAccessFile.write(0)

            writeFourCc(randomAccessFile, "data")
            writeIntLittleEndian(randomAccessFile, (file.length() - 44).toInt())

            DebugLog.debug("rawToFile finished")
        }
    }

    /**
     * Writes the four bytes low first; 16 becomes the bytes 16, 0, 0, 0.
     */
    private fun writeIntLittleEndian(file: RandomAccessFile, value: Int) {
        file.write(value)
        file.write(value shr 8)
        file.write(value shr 16)
        file.write(value shr 24)
    }

    /**
     * Writes one byte per character code, which holds for the ASCII chunk tags passed here.
     */
    private fun writeFourCc(file: RandomAccessFile, value: String) {
        for (element in value) {
            file.write(element.code)
        }
    }

    /** Each buffer read while recording; see run(). */
    val recordedSamples = samples.asSharedFlow()

    /** One level per read while recording, in dB above silence. */
    val amplitudes = levelUpdates

    /**
     * Starts reading the microphone. The output file begins with room for the header that
     * convertToWav writes when the recording is finished.
     */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun startRecording() {
        // Stops and frees any earlier AudioRecord and read loop before a new one is created.
        release()
        // Closes a stream left from an unfinished session; the new FileOutputStream then truncates
        // that file.
        output?.close()
        output = DataOutputStream(FileOutputStream(filePath)).apply { write(ByteArray(44)) }
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, bitDepth, AudioFormat.ENCODING_PCM_16BIT)
        val audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, bitDepth, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        this.audioRecord = audioRecord
        // Must be set before launching, since run() returns at once while it is false.
        recording = true
        audioRecord.startRecording()
        // Runs on the IO dispatcher because read blocks until audio arrives.
        job = scope.launch(Dispatchers.IO) { start() }
    }

    /** Appends one buffer to the output file as 16-bit little-endian PCM. */
    @Synchronized
    fun writeSamples(buffer: ShortArray) {
        val output = output ?: return
        // Each short becomes two bytes, low first: -2 is written as 0xFE then 0xFF.
        val bytes = ByteArray(buffer.size * 2)
        for (i in buffer.indices) {
            bytes[2 * i] = buffer[i].toInt().toByte()
            bytes[2 * i + 1] = (buffer[i].toInt() shr 8).toByte()
        }
        output.write(bytes)
    }

    /** Closes the output file and turns it into a WAV file. */
    @Synchronized
    fun finishRecording() {
        // A null output means no session is open or it was already finished, so a repeated call
        // does nothing.
        if (output == null) return
        completeRecording()
        output = null
    }

    /**
     * Clears the flag first so the loop stops even when no AudioRecord is held; later calls return
     * at the null check.
     */
    fun release() {
        recording = false
        val audioRecord = audioRecord ?: return
        if (audioRecord.recordingState == RECORDSTATE_RECORDING) audioRecord.stop()
        if (audioRecord.state == STATE_INITIALIZED) audioRecord.release()
        job?.cancel()
        job = null
        this.audioRecord = null
    }
}
