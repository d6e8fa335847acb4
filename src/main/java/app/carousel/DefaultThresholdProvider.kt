/*
 * Supplies the swipe threshold between any two SwipeState anchors; callers can share the single
 * Instance.
 */
package app.carousel

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold

@OptIn(ExperimentalMaterialApi::class)
class DefaultThresholdProvider : (SwipeState, SwipeState) -> FractionalThreshold {
    override fun invoke(p1: SwipeState, p2: SwipeState): FractionalThreshold {
        // Both states are ignored, so each transition needs 20% of the anchor distance.
        return FractionalThreshold(0.2f)
    }

    companion object {
        val Instance = DefaultThresholdProvider()
    }
}
