/*
 * Connects the deeplink pipeline: back-stack entries are filtered, deduplicated, switched to the
 * latest deeplink stream and turned into navigation.
 */
package app.di

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import revive.app.MainActivity

class DeeplinkNavigationCoroutine(
    private val navController: NavController,
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged stops repeats of the same entry from restarting the deeplink
        // stream, while each new entry that passes the filter replaces the previous stream,
        // including the entry that the carousel navigation itself adds.
        DeeplinkFilterFlow(navController.currentBackStackEntryFlow, activity)
            .distinctUntilChanged()
            .transformLatest(DeeplinkFlatMapLambda(activity))
            .collect(DeeplinkNavigationCollector(navController))
    }
}
