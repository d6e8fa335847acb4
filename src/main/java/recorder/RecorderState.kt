/*
 * Recorder is idle with an optional hint, recording samples under a time limit, or showing a
 * finished take.
 */
package recorder

import android.net.Uri
import app.ui.text.UiText

sealed interface RecorderState {
    data class Idle(val hintText: UiText?) : RecorderState

    data class Recording(
        val maxRecordDurationSec: Long,
        val audioData: List<Float>
    ) : RecorderState

    /**
     * Progress and total duration are in milliseconds, unlike the seconds limit used while
     * Recording.
     */
    data class DisplayRecorded(
        val audioData: List<Float>,
        val wavFilePath: Uri,
        val isPlaying: Boolean,
        val audioProgressMs: Long,
        val totalDurationMs: Long,
    ) : RecorderState
}
