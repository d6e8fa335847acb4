/*
 * Contract for logging a named event with parameter and category maps.
 */
package app.analytics

interface AnalyticsLogger {
    fun logEvent(name: String, params: Map<String, Any?>, category: Map<String, Any?>)
}
