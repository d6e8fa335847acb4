/*
 * Lists recorder states and button events as singleton objects under one sealed interface, so a
 * when over RecorderStateKind can cover every case without an else branch.
 */
package recorder

/**
 * Audio Recorder States
 */
sealed interface RecorderStateKind {
    object IdleState : RecorderStateKind
    object PausedState : RecorderStateKind
    object RecordingState : RecorderStateKind
    object ProcessingState : RecorderStateKind
    object FailedState : RecorderStateKind
    // What the recorder's buttons report (SoundRecorderLayout).
    object StartRecording : RecorderStateKind
    object StopRecording : RecorderStateKind
    object PlayPause : RecorderStateKind
    object Delete : RecorderStateKind
}
