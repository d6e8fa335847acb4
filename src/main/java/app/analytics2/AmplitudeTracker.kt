package app.analytics2

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics

import state.GalleryState

import s7.a_2
import s7.b_2
import s7.e_2
import s7.n_2
import s7.l_2
import s7.s_2
import s7.u_2

import org.json.JSONException
import org.json.JSONObject

/**
 * Chooses once, by type, between Firebase Analytics and the e_2 client. Every method returns this
 * so calls can be chained.
 */
class AmplitudeTracker(context: Context, type: Int) : EventTracker {
    private val sdk: Any
    private val helper: GalleryState
    private val kind = type

    init {
        // type 1 selects Firebase Analytics, the other types set up the Amplitude client
        if (type == 1) {
            sdk = FirebaseAnalytics.getInstance(context)
            helper = GalleryState(context, AmplitudeTracker::class.java.name)
        } else {
            helper = GalleryState(context, AmplitudeTracker::class.java.name)

            // one shared client per instance name
            val client = synchronized(a_2::class.java) {
                val instanceName = u_2.d(null)
                val instances = a_2.a
                var instance = instances[instanceName] as e_2?
                if (instance == null) {
                    instance = e_2(instanceName)
                    instances[instanceName] = instance
                }
                instance
            }
            // f runs under the client's own lock, so it does not interleave with other code
            // synchronized on that client.
            synchronized(client) {
                client.f(context)
            }
            client.D = true
            val application = context as Application
            if (!client.C && client.a("enableForegroundTracking()")) {
                application.registerActivityLifecycleCallbacks(b_2(client))
            }
            sdk = client
            // Every Amplitude user gets the app's package name as a user property from
            // construction on.
            setUserProperty("apkPackageName", context.packageName)
        }
    }

    override fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker {
        when (kind) {
            0 -> {
                // The helper.c entries are added after the caller's, so on a duplicate key the
                // helper.c value wins.
                val properties = properties + helper.c as Map<String, Any?>
                val client = sdk as e_2
                val event = JSONObject(properties)
                val time = System.currentTimeMillis()
                var valid = false
                // A blank event type is logged and dropped. Nothing is sent and nothing is thrown.
                if (u_2.c(eventType)) {
                    Log.e("s7.e", "Argument eventType cannot be null or blank in logEvent()")
                } else {
                    valid = client.a("logEvent()")
                }
                if (valid) {
                    client.h(eventType, event, null, time)
                }
            }

            else -> {
                // Same merge as the other branch. The pairs are spread into a Bundle for Firebase.
                val event = (properties + helper.c as Map<String, Any?>).entries.map { it.key to it.value }.toTypedArray()
                (sdk as FirebaseAnalytics).logEvent(eventType, bundleOf(*event))
            }
        }
        return this
    }

    override fun setUserId2(userId: String): EventTracker {
        when (kind) {
            0 -> {
                val client = sdk as e_2
                // When f equals g, the n_2 step is handed to k before the l_2 step that sets the
                // user ID.
                if (client.f == client.g) {
                    if (client.a("regenerateDeviceId()")) {
                        client.k(n_2(client, client))
                    }
                }
                if (client.a("setUserId()")) {
                    client.k(l_2(client, client, userId))
                }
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
                val client = sdk as e_2
                val properties = JSONObject(mapOf(key to value))
                // Each stage checks length, so an empty object or an empty sanitized result never
                // sends an identify.
                if (properties.length() != 0 && client.a("setUserProperties")) {
                    val sanitized = client.s(properties)
                    if (sanitized.length() != 0) {
                        val identify = s_2()
                        val keys = sanitized.keys()
                        while (keys.hasNext()) {
                            val name = keys.next()
                            // A value that cannot be added is logged and skipped. The remaining
                            // keys are still sent.
                            try {
                                identify.a(name, sanitized.get(name))
                            } catch (e: JSONException) {
                                Log.e("s7.e", e.toString())
                            }
                        }
                        if (identify.a.length() != 0 && client.a("identify()")) {
                            // User properties travel as a "$identify" event carrying identify.a
                            // rather than event properties.
                            client.h("\$identify", null, identify.a, System.currentTimeMillis())
                        }
                    }
                }
            }

            else -> {
                (sdk as FirebaseAnalytics).setUserProperty(key, value?.toString())
            }
        }
        return this
    }
}
