/*
 * Exposes back-stack entries as a flow filtered through DeeplinkFilterCollector, and each collect
 * starts a new upstream collection with its own filtering collector.
 */
package app.di

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import revive.app.MainActivity

class DeeplinkFilterFlow(
    private val upstream: Flow<NavBackStackEntry>,
    private val activity: MainActivity
) : Flow<NavBackStackEntry> {
    override suspend fun collect(collector: FlowCollector<NavBackStackEntry>) {
        upstream.collect(DeeplinkFilterCollector(collector, activity))
    }
}
