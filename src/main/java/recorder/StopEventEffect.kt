/*
 * Press handler for the record button that reports StartRecording on press and StopRecording after
 * release.
 */
package recorder

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class StopEventEffect(
    private val onRecorderEvent: (RecorderStateKind) -> Unit
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        onRecorderEvent(RecorderStateKind.StartRecording)
        // The boolean result is ignored, so StopRecording follows both a release and a cancelled
        // press.
        scope.tryAwaitRelease()
        onRecorderEvent(RecorderStateKind.StopRecording)
    }
}
