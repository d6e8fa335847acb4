/*
 * Turns display-motion deeplink targets into navigation to the carousel screen and ignores every
 * other kind of target.
 */
package app.di

import androidx.navigation.NavController
import app.gallery3.DisplayStrategy
import app.motion.MotionTarget
import app.navigation2.CarouselRoute
import kotlinx.coroutines.flow.FlowCollector

class DeeplinkNavigationCollector(private val navController: NavController) : FlowCollector<MotionTarget> {
    override suspend fun emit(value: MotionTarget) {
        when (value) {
            is MotionTarget.DisplayMotion -> {
                // The carousel gets a deeplink display strategy built from the target's id and
                // video id.
                val dis = DisplayStrategy.DeeplinkDisplay(value.id, value.videoId)
                // Popping up to the graph id, inclusive, clears the whole back stack, so going
                // back from the carousel does not reach earlier screens.
                navController.navigate(CarouselRoute(dis, false, false, null).route) { popUpTo(navController.graph.id) { inclusive = true } }
            }
            else -> {}
        }
    }
}
