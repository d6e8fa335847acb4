/*
 * Captures a laid-out element's root position and size into a shared MutableState, as a function
 * object usable as a LayoutCoordinates callback.
 */
package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.gallery3.LayoutInfo

class LayoutSizeCapture(private val state: MutableState<LayoutInfo?>) : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        // Only the first layout pass is recorded
        if (state.value == null) {
            // Recording again needs the state's owner to reset it to null first.
            state.value = LayoutInfo(
                    offset = it.positionInRoot(),
                    size = it.size
            )
        }
    }
}
