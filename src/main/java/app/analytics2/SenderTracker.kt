/*
 * Hands each event to an AnalyticsLogger with logger.c as a separate map, without merging the two.
 * Setting a user id or property returns the tracker and makes no further call.
 */
package app.analytics2

import android.content.Context

import app.analytics.AnalyticsLogger

import state.GalleryState

class SenderTracker(context: Context, private val sender: AnalyticsLogger): EventTracker {
    val logger = GalleryState(context, SenderTracker::class.java.name)

    override fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker {
        sender.logEvent(eventType, logger.c as Map<String, Any?>, properties)
        return this
    }

    override fun setUserId2(userId: String): EventTracker {
        return this
    }

    override fun setUserProperty(key: String, value: Any?): EventTracker {
        return this
    }
}
