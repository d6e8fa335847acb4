// Stand-in for RevenueCat's Purchases (com.revenuecat.purchases:purchases), used by the app in
// observer mode only. There is no RevenueCat server here: this class takes the library's place
// (it shadows the library's class of the same name) and keeps what the app hands it in memory.
package com.revenuecat.purchases

import android.content.Context

class Purchases private constructor() {

    /** The subscriber attributes set so far; a null value removes the key. */
    val attributes: MutableMap<String, String> = mutableMapOf()

    var appsflyerId: String? = null
        private set

    var syncCount: Int = 0
        private set

    fun collectDeviceIdentifiers() {}

    fun setAppsflyerID(appsflyerID: String?) {
        appsflyerId = appsflyerID
    }

    fun syncPurchases() {
        syncCount++
    }

    fun setAttributes(attributes: Map<String, String?>) {
        attributes.forEach { (key, value) ->
            if (value == null) this.attributes.remove(key) else this.attributes[key] = value
        }
    }

    companion object {
        @JvmStatic
        var debugLogsEnabled: Boolean = false

        @JvmStatic
        val sharedInstance: Purchases = Purchases()

        @JvmStatic
        fun configure(context: Context, apiKey: String, appUserID: String? = null, observerMode: Boolean = true): Purchases =
            sharedInstance
    }
}
