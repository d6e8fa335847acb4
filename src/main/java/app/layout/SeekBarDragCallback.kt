package app.layout

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeekBarDragCallback(
	val reversed: Boolean,
	val scope: CoroutineScope,
	val state: ScrollableState,
) : Lambda<Boolean>(2), Function2<Float, Float, Boolean> {

	override fun invoke(x: Float, y: Float): Boolean {
		// Takes the second axis value when set, the first otherwise, and scrolls by it
		val delta = if (reversed) y else x
		// The scroll runs in a launched coroutine, so it may not have finished when this returns.
		scope.launch { state.scrollBy(delta) }
		// Always reports the drag as handled.
		return true
	}
}
