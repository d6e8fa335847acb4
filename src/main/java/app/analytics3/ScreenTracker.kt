package app.analytics3

/**
 * Reports a screen the user opened: its name with the type and level the screen sets first.
 */
class ScreenTracker(private val analytics: ContentAnalyticsTracker) {
    var screenType: Int = 0
    var screenLevel: Int = 0

    fun track(screenName: String) {
        analytics.delegate.basicTrackers.logEvent(
            eventName = "screen_open",
            params = mapOf(
                "session_id" to analytics.data.sessionId,
                "screen_name" to screenName,
                "screen_type" to screenType,
                "screen_level" to screenLevel,
            )
        )
    }
}

/** A new tracker on each read; a screen keeps the one it reads while it sets it up. */
val ContentAnalyticsTracker.screenTracker: ScreenTracker get() = ScreenTracker(this)
