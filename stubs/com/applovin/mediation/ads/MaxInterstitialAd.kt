// Stand-in for AppLovin MAX's interstitial (com.applovin:applovin-sdk), which loads its ads from
// AppLovin's network: here an ad loads at once and shows nothing; showing it reports it displayed and
// then hidden, as if closed at once. Callbacks come on the main thread, as the SDK's do. It stands
// before the library's class of the same name.
package com.applovin.mediation.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener

class MaxInterstitialAd(private val adUnitId: String, activity: Activity) {
    private val main = Handler(Looper.getMainLooper())
    private var listener: MaxAdListener? = null

    var isReady = false
        private set

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        main.post {
            isReady = true
            listener?.onAdLoaded(ad)
        }
    }

    fun showAd() {
        if (!isReady) return
        isReady = false
        main.post {
            listener?.onAdDisplayed(ad)
            listener?.onAdHidden(ad)
        }
    }

    /** The loaded ad: an interstitial of this ad unit, with no network, creative or revenue. */
    private val ad: MaxAd = object : MaxAd {
        override fun getFormat() = MaxAdFormat.INTERSTITIAL
        override fun getSize() = null
        override fun getAdUnitId() = this@MaxInterstitialAd.adUnitId
        override fun getNetworkName() = ""
        override fun getNetworkPlacement() = ""
        override fun getPlacement() = null
        override fun getWaterfall() = null
        override fun getCreativeId() = null
        override fun getAdReviewCreativeId() = null
        override fun getRevenue() = 0.0
        override fun getRevenuePrecision() = ""
        override fun getDspName() = null
        override fun getDspId() = null
        override fun getAdValue(key: String?) = null
        override fun getAdValue(key: String?, defaultValue: String?) = defaultValue
        override fun getNativeAd() = null
    }
}
