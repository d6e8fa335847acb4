/*
 * Sends each application state emitted by a flow to analytics as a "session_state_changed" event.
 */
package app.di

import app.analytics3.ContentAnalyticsTracker
import kotlinx.coroutines.flow.FlowCollector
import app.lifecycle.AppState as ApplicationState

class ApplicationStateCollector(private val tracker: ContentAnalyticsTracker) : FlowCollector<ApplicationState> {
    override suspend fun emit(value: ApplicationState) {
        // Each event pairs the tracker's current session id with the id of the new state.
        tracker.analytics.basicTrackers.logEvent2("session_state_changed", mapOf(
            "session_id" to tracker.session.id,
            "state_id" to value.id
        ))
    }
}
