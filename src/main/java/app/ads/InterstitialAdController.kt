/*
 * Wraps one AppLovin MAX interstitial for an activity and reports its lifecycle to the state
 * listener. The class registers itself as the ad's listener, so MAX load, display, click and hide
 * callbacks arrive here. Those callbacks log analytics events tagged with the session id and push
 * Ready, Idle or Error states. The flow is loadAd, then Ready, then showIfReady, and nothing here
 * reloads after the ad is hidden.
 */
package app.ads

import android.app.Activity
import app.analytics3.ContentAnalyticsTracker
import logging.DebugLog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import app.ads.AdStateListener as AdListener

class InterstitialAdController(
    activity: Activity,
    private val listener: AdListener,
    private val analytics: ContentAnalyticsTracker
): AdController,
    MaxAdListener {

    /**
     * The activity is used only to build this ad and is not stored as a field.
     */
    private val interstitialAd = MaxInterstitialAd(
        "YOUR_AD_UNIT_ID",
        activity
    )

    init {
        // Without this registration, no callback, and so no state change, would reach the
        // listener.
        interstitialAd.setListener(this)
    }

    override fun showIfReady(): Boolean {
        // Returns whether a show was started; false covers both a load that has not finished and
        // one that failed.
        return if (interstitialAd.isReady) {
            DebugLog.logger.debug("isReady: display ad")
            interstitialAd.showAd()
            true
        } else {
            DebugLog.logger.debug("isReady: not display ad")
            false
        }
    }

    override fun loadAd() {
        DebugLog.logger.debug("loadAd, isReady: ${interstitialAd.isReady}")

        /**
         * Track a request for an ad
         */
        analytics.analytics.basicTrackers.logEvent2("ad_request_sent", mapOf(
            "session_id" to analytics.session.id,
            "ad_type" to "interstitial",
            "ad_source" to  "revive_processing"
        )
    )

        // The request event is logged first, so a load that later fails still counts as a request.
        interstitialAd.loadAd()
    }

    /**
     * Ad click listeners
     */
    override fun onAdClicked(ad: MaxAd) {
        DebugLog.logger.info("onAdClicked")

        /**
         * Track Ad clicked event
         */
        analytics.analytics.basicTrackers.logEvent2("ad_tap", mapOf(
            "session_id" to analytics.session.id,
            "ad_type" to "interstitial",
            "ad_source" to  "revive_processing"
        )
        )
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError?) {
        DebugLog.logger.warn("onAdDisplayFailed: $error")
        DebugLog.logger.debug("onAdDisplayFailed: $error")

        // Error carries the MAX message, or null when no error object came; no analytics event is
        // logged for display failures.
        listener.onStateChanged(
            AdController.State.Error(
                error = error?.message
            )
        )
    }


    /**
     * Ad listeners
     */
    override fun onAdDisplayed(ad: MaxAd) {
        DebugLog.logger.info("onAdDisplayed")

        /**
         * Track Ad displayed event
         */
        analytics.analytics.basicTrackers.logEvent2("ad_shown", mapOf(
            "session_id" to analytics.session.id,
            "ad_type" to "interstitial",
            "ad_source" to  "revive_processing"
        ))
    }

    override fun onAdHidden(ad: MaxAd) {
        DebugLog.logger.info("onAdHidden")
        DebugLog.logger.debug("onAdHidden")

        /**
         * Track interstitial dismissed
         */
        analytics.analytics.basicTrackers.logEvent2("ad_remove_tap", mapOf(
            "session_id" to analytics.session.id,
            "ad_type" to "interstitial",
            "ad_source" to  "revive_processing"
        )
    )

        // Idle after dismissal marks the ad as used, and no new load starts here.
        listener.onStateChanged(AdController.State.Idle)
    }


    /**
     * Loading listeners
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError?) {
        DebugLog.logger.warn("onAdLoadFailed: $error")
        DebugLog.logger.debug("onAdLoadFailed: $error")

        /**
         * Track Ad could not be loaded event
         */
        analytics.analytics.basicTrackers.logEvent2("ad_not_loaded", mapOf(
            "session_id" to analytics.session.id,
            "ad_type" to "interstitial",
            "ad_source" to  "revive_processing"
        )
    )

        listener.onStateChanged(
            AdController.State.Error(
                error = error?.message,
            )
        )
    }

    override fun onAdLoaded(ad: MaxAd) {
        DebugLog.logger.info("onAdLoaded")
        DebugLog.logger.debug("onAdLoaded")

        // Ready means showIfReady can now display the ad.
        listener.onStateChanged(AdController.State.Ready)
    }
}
