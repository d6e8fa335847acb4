/*
 * Serves as a transformLatest body: for each accepted back-stack entry it re-emits every motion
 * target from the deeplink manager and ignores the entry itself.
 */
package app.di

import androidx.navigation.NavBackStackEntry
import app.motion.MotionTarget
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import revive.app.MainActivity

class DeeplinkFlatMapLambda(
    private val activity: MainActivity
) : suspend (FlowCollector<MotionTarget>, NavBackStackEntry) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<MotionTarget>, value: NavBackStackEntry) {
        // emitAll suspends until the deeplinks flow ends, so transformLatest can cancel it when a
        // newer entry arrives.
        collector.emitAll(activity.deeplinkManager.deeplinks())
    }
}
