// Stand-in for AppLovin's SDK entry class (com.applovin:applovin-sdk), whose start reaches AppLovin's
// servers: here nothing leaves the device. It keeps the mediation provider and user id it is given,
// and initialization completes at once (on the main thread, as the SDK calls back). It stands before
// the library's class of the same name.
package com.applovin.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper

class AppLovinSdk private constructor() {
    var mediationProvider: String? = null
    var userIdentifier: String? = null

    interface SdkInitializationListener {
        fun onSdkInitialized(configuration: AppLovinSdkConfiguration)
    }

    private object Configuration : AppLovinSdkConfiguration {
        override fun getCountryCode(): String = ""
        override fun getConsentDialogState() = AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN
    }

    companion object {
        private val instance = AppLovinSdk()

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance

        @JvmStatic
        fun initializeSdk(context: Context, listener: SdkInitializationListener) {
            Handler(Looper.getMainLooper()).post { listener.onSdkInitialized(Configuration) }
        }
    }
}
