package contract

import app.imageprocessing.ProcessingResult
import recorder.RecorderState
import render.AnimatedContent

/**
 * States of the voice-over recording screen. Each state knows the state it came from, so back
 * steps return to the last record model.
 */
sealed class QuaroliaScreenState {
    abstract var hasRecordPermission: Boolean
    abstract val previousState: QuaroliaScreenState?

    /** The nearest earlier record model, skipping the idle and processing states; null if none. */
    fun previousNonTransient(): QuaroliaScreenState? {
        var current = previousState
        while (current != null && current !is RecordStateModel) current = current.previousState
        return current
    }

    class IdleState(override var hasRecordPermission: Boolean = false) : QuaroliaScreenState() {
        override val previousState: QuaroliaScreenState? get() = null
    }

    /** The photo with the recorder: idle, recording, or playing back what was recorded. */
    data class RecordStateModel(
        val request: ProcessingResult,
        val recorderState: RecorderState,
        override var hasRecordPermission: Boolean,
        override val previousState: QuaroliaScreenState?,
    ) : QuaroliaScreenState()

    /** The recording is uploaded and rendered onto the photo. */
    data class ProcessingState(val record: RecordStateModel) : QuaroliaScreenState() {
        override var hasRecordPermission: Boolean
            get() = record.hasRecordPermission
            set(value) { record.hasRecordPermission = value }
        override val previousState: QuaroliaScreenState get() = record
    }

    data class ResultState(val content: AnimatedContent, val record: RecordStateModel) : QuaroliaScreenState() {
        override var hasRecordPermission: Boolean
            get() = record.hasRecordPermission
            set(value) { record.hasRecordPermission = value }
        override val previousState: QuaroliaScreenState get() = record
    }
}
