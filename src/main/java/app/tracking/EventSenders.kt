/*
 * Builds two fan-out trackers over one set of tracker instances. Each CompositeTracker forwards
 * every event, user id and user property call to its members in list order. The basic set leaves
 * out the Braze tracker and the extended set includes it, so calls through either set reach the
 * same underlying Amplitude, AppsFlyer and sender objects.
 */
package app.tracking

import android.content.Context
import app.analytics2.AmplitudeTracker
import app.analytics2.AppsFlyerTracker
import app.analytics2.BrazeTracker
import app.analytics2.EventTracker
import app.analytics2.SenderTracker
import app.analytics.AnalyticsLogger as ExternalEventSender

class EventSenders(context: Context, externalEventSender: ExternalEventSender) {
    val basicTrackers: CompositeTracker

    val extendedTrackers: CompositeTracker

    init {
        // Both sets share the same tracker instances
        val amplitudeTracker = AmplitudeTracker(context, 0)
        val secondAmplitudeTracker = AmplitudeTracker(context, 1)
        val appsFlyerTracker = AppsFlyerTracker(context)
        val brazeTracker = BrazeTracker(context)
        val senderTracker = SenderTracker(context, externalEventSender)
        basicTrackers = CompositeTracker(
            amplitudeTracker,
            secondAmplitudeTracker,
            appsFlyerTracker,
            senderTracker
        )
        extendedTrackers = CompositeTracker(
            amplitudeTracker,
            secondAmplitudeTracker,
            appsFlyerTracker,
            brazeTracker,
            senderTracker
        )
    }

    /**
     * Being an ArrayList, the composite can have trackers added or removed after construction;
     * each method returns the composite itself for chaining and ignores what the members return.
     */
    class CompositeTracker(vararg eventTrackers: EventTracker) :
        ArrayList<EventTracker>(eventTrackers.toList()),
        EventTracker {

        override fun logEvent2(name: String, params: Map<String, Any?>): EventTracker {
            // There is no catching here, so an exception from one tracker skips every tracker
            // after it in the list.
            forEach { it.logEvent2(name, params) }
            return this
        }

        override fun setUserId2(userId: String): EventTracker {
            forEach { it.setUserId2(userId) }
            return this
        }

        override fun setUserProperty(key: String, value: Any?): EventTracker {
            forEach { it.setUserProperty(key, value) }
            return this
        }
    }
}
