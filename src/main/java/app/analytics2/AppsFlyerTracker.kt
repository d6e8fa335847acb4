/*
 * Forwards events to the AppsFlyer SDK singleton, which is initialised and started in the
 * constructor with a conversion listener. Events carry the caller's properties merged with
 * logger.c. User ids become the customer user id, and user properties are accepted but not
 * forwarded.
 */
package app.analytics2

import android.content.Context

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib

import state.GalleryState

class AppsFlyerTracker(private val context: Context): EventTracker {
    val logger = GalleryState(context, AppsFlyerTracker::class.java.name)
    private val appsFlyer: AppsFlyerLib

    init {
        val conversionDataListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
                // the organic flag is not used further
                val isFirstLaunch = data?.get("af_status") == "Organic"
            }

            override fun onConversionDataFail(error: String?) {
            }

            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
            }

            override fun onAttributionFailure(errorMessage: String?) {
            }
        }
        // init must run before start, and both act on the same singleton that later calls reach
        // through appsFlyer.
        appsFlyer = AppsFlyerLib.getInstance()
        appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", conversionDataListener, context)
        appsFlyer.setAppInviteOneLink("YOUR_ONELINK_ID")
        appsFlyer.start(context)
    }

    override fun logEvent2(eventType: String, properties: Map<String, Any?>): EventTracker {
        // On a duplicate key the value from logger.c wins.
        val properties = properties + logger.c as Map<String, Any?>
        appsFlyer.logEvent(context, eventType, properties)
        return this
    }

    override fun setUserId2(userId: String): EventTracker {
        appsFlyer.setCustomerUserId(userId)
        // Reaches the same singleton as appsFlyer and turns SDK debug logging off each time a user
        // id is set.
        AppsFlyerLib.getInstance().setDebugLog(false)
        return this
    }

    override fun setUserProperty(key: String, value: Any?): EventTracker {
        return this
    }
}
