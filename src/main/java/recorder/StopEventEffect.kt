package recorder

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class StopEventEffect(
    private val onRecorderEvent: (RecorderStateKind) -> Unit
) {
    /**
     * StopRecording is sent whether the press ends in a release or is cancelled.
     */
    suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        onRecorderEvent(RecorderStateKind.StartRecording)
        scope.tryAwaitRelease()
        onRecorderEvent(RecorderStateKind.StopRecording)
    }
}
