/*
 * Records a composable's root-relative offset and size into shared layout state the first time
 * layout coordinates arrive.
 */
package app.carousel.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import app.gallery3.LayoutInfo

class UpdateLayoutCoordinates(
    private val sizeState: MutableState<LayoutInfo?>,
) : (LayoutCoordinates) -> Unit {
    override operator fun invoke(layoutCoordinates: LayoutCoordinates) {
        // make sure to init the layoutInfo variable only once
        if (sizeState.value == null) {
            sizeState.value = LayoutInfo(
                offset = layoutCoordinates.positionInRoot(),
                size = layoutCoordinates.size,
            )
        }
    }
}
