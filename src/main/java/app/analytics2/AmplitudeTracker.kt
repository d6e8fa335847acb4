/*
 * Sends analytics events, user ids and user properties to either Firebase Analytics or the
 * Amplitude client, chosen once in the constructor from type. The chosen SDK is stored untyped in
 * sdk, and each method branches on kind to cast it back, so kind and sdk must agree. Event
 * properties are merged with helper.c before sending.
 */
package app.analytics2

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics

import state.GalleryState

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient

import org.json.JSONException
import org.json.JSONObject

/**
 * Chooses once, by type, between Firebase Analytics and the Amplitude client. Every method returns this
 * so calls can be chained.
 */
class AmplitudeTracker(context: Context, type: Int) : EventTracker {
    private val sdk: Any
    private val helper: GalleryState
    /**
     * Declared before init, so it is already set when init calls setUserProperty. Any type other
     * than 1 maps to 0, the Amplitude branch.
     */
    private val kind = if (type == 1) 1 else 0

    init {
        // type 1 selects Firebase Analytics, the other types set up the Amplitude client
        if (type == 1) {
            sdk = FirebaseAnalytics.getInstance(context)
            helper = GalleryState(context, AmplitudeTracker::class.java.name)
        } else {
            helper = GalleryState(context, AmplitudeTracker::class.java.name)

            // one shared client per instance name
            val client = Amplitude.getInstance()
            synchronized(client) {
                client.initialize(context, null)
            }
            client.trackSessionEvents(true)
            // For any type other than 1, context must be the Application itself, otherwise this
            // cast throws ClassCastException.
            val application = context as Application
            client.enableForegroundTracking(application)
            sdk = client
            // Must stay after sdk is assigned, because setUserProperty casts sdk to
            // AmplitudeClient.
            setUserProperty("apkPackageName", context.packageName)
        }
    }

    override fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker {
        when (kind) {
            0 -> {
                // Map plus puts helper.c's entries last, so on a duplicate key its value replaces
                // the caller's.
                val properties = properties + helper.c as Map<String, Any?>
                val client = sdk as AmplitudeClient
                val event = JSONObject(properties)
                val time = System.currentTimeMillis()
                var valid = false
                // A blank name such as "  " is logged as an error and the event is dropped rather
                // than sent.
                if (eventType.isBlank()) {
                    Log.e("s7.e", "Argument eventType cannot be null or blank in logEvent()")
                } else {
                    valid = true
                }
                if (valid) {
                    client.logEvent(eventType, event, null, time, false)
                }
            }

            else -> {
                // Flattens the merged map into pairs for bundleOf, which throws for value types a
                // Bundle cannot hold.
                val event = (properties + helper.c as Map<String, Any?>).entries.map { it.key to it.value }.toTypedArray()
                (sdk as FirebaseAnalytics).logEvent(eventType, bundleOf(*event))
            }
        }
        return this
    }

    override fun setUserId2(userId: String): EventTracker {
        when (kind) {
            0 -> {
                val client = sdk as AmplitudeClient
                client.setUserId(userId)
            }

            else -> {
                (sdk as FirebaseAnalytics).setUserId(userId)
            }
        }
        return this
    }

    override fun setUserProperty(key: String, value: Any?): EventTracker {
        when (kind) {
            0 -> {
                val client = sdk as AmplitudeClient
                val properties = JSONObject(mapOf(key to value))
                // User properties travel as an identify, not as event properties.
                client.setUserProperties(properties)
            }

            else -> {
                (sdk as FirebaseAnalytics).setUserProperty(key, value?.toString())
            }
        }
        return this
    }
}
