/*
 * Collects the activity's lifecycle state flow into ApplicationStateCollector until the flow ends
 * or fails.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import revive.app.MainActivity
import timber.log.Timber

class ApplicationStateObserver(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failure while collecting or logging is logged with Timber instead of being rethrown.
        runCatching {
            activity.applicationLifecycle
                .observeState()
                .collect(ApplicationStateCollector(activity.analytics))
        }.onFailure { Timber.e(it) }
    }
}
