// Stand-in for the AppsFlyer SDK's entry class (com.appsflyer:af-android-sdk), whose start and events
// go to AppsFlyer's servers: here nothing leaves the device. It keeps what the app hands it (dev key,
// conversion listener, customer user id, events, uninstall token) in memory, makes the AppsFlyer id
// locally and keeps it in the app's preferences, and answers a deep-link subscription with NOT_FOUND,
// as no link server can be asked.
package com.appsflyer

import android.content.Context
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import kotlin.random.Random

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(data: MutableMap<String, Any>?)
    fun onConversionDataFail(error: String?)
    fun onAppOpenAttribution(attributionData: MutableMap<String, String>?)
    fun onAttributionFailure(errorMessage: String?)
}

class AppsFlyerLib private constructor() {
    var devKey: String? = null
        private set
    var conversionListener: AppsFlyerConversionListener? = null
        private set
    var oneLinkId: String? = null
        private set
    var isStarted = false
        private set
    var customerUserId: String? = null
        private set
    var uninstallToken: String? = null
        private set
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun init(devKey: String, listener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
        this.devKey = devKey
        conversionListener = listener
        return this
    }

    fun setAppInviteOneLink(oneLinkId: String?) {
        this.oneLinkId = oneLinkId
    }

    fun start(context: Context) {
        isStarted = true
    }

    fun setDebugLog(enabled: Boolean) {}

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any?>?) {
        events += eventName to (eventValues ?: emptyMap())
    }

    fun setCustomerUserId(id: String?) {
        customerUserId = id
    }

    fun updateServerUninstallToken(context: Context, token: String?) {
        uninstallToken = token
    }

    fun subscribeForDeepLink(listener: DeepLinkListener) {
        listener.onDeepLinking(DeepLinkResult(null, null, DeepLinkResult.Status.NOT_FOUND))
    }

    /** Made once per install, as "<first-launch millis>-<random>", and kept in the app's preferences. */
    fun getAppsFlyerUID(context: Context): String {
        val prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
        return prefs.getString("AF_INSTALLATION", null)
            ?: "${System.currentTimeMillis()}-${Random.nextLong(Long.MAX_VALUE)}"
                .also { prefs.edit().putString("AF_INSTALLATION", it).apply() }
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
