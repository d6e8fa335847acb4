/*
 * A no-argument callback that logs a search-field tap event to content analytics, with extended
 * set to false, on every invocation.
 */
package app.search

import app.analytics3.ContentAnalyticsTracker

class SearchFieldTapTracker(
    private val analytics: ContentAnalyticsTracker
) : () -> Unit {

    override fun invoke() {
        analytics.logEvent(
            eventName = "search_query_field_tap",
            extended = false,
        )
    }
}
