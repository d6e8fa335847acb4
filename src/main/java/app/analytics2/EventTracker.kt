/*
 * Common contract for the trackers: every method returns a tracker so calls chain, and logEvent
 * just forwards to logEvent2.
 */
package app.analytics2

interface EventTracker {
    fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker
    fun logEvent(eventName: String, params: Map<String, Any?>): EventTracker = logEvent2(eventName, params)
    fun setUserId2(userId: String): EventTracker
    fun setUserProperty(key: String, value: Any?): EventTracker
}
