/*
 * Passes events, user changes and user properties to the Braze singleton for the given context,
 * one call each.
 */
package app.analytics2

import android.content.Context

import com.braze.Braze as Appboy
import com.braze.models.outgoing.BrazeProperties
import com.braze.Braze

import org.json.JSONObject

class BrazeTracker(context: Context): EventTracker {
    private val braze: Braze = Appboy.getInstance(context)

    override fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker {
        braze.logCustomEvent(eventType, BrazeProperties(JSONObject(properties)))
        return this
    }

    override fun setUserId2(userId: String): EventTracker {
        braze.changeUser(userId)
        return this
    }

    override fun setUserProperty(key: String, value: Any?): EventTracker {
        // Null values and a missing current user are skipped; the string form is appended to an
        // attribute array rather than replacing one value.
        value?.let { braze.currentUser?.addToCustomAttributeArray(key, it.toString()) }
        return this
    }
}
