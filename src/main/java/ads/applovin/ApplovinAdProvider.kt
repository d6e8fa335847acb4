/*
 * Sets up AppLovin ads and serves them through AdProvider. Construction launches a coroutine in
 * the application scope. It configures the shared SDK instance for MAX mediation with the current
 * user's id, suspends until initialization finishes, then tells every registered wrapper to load.
 * Display requests go to the wrapper registered for the requested type.
 */
package ads.applovin

import android.app.Activity
import app.ads.AdProvider
import ads.AdType
import app.ads.AdWrapper
import app.ads.InterstitialAdController
import app.analytics3.ContentAnalyticsTracker
import app.auth5.UserIdProvider
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope
import logging.DebugLog
import com.applovin.sdk.AppLovinSdk
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ApplovinAdProvider(
    activity: Activity,
    dispatchers: AppDispatchers,
    applicationScope: ApplicationScope,
    analytics: ContentAnalyticsTracker,
    userIdProvider: UserIdProvider,
) : AdProvider {

    /**
     * Only INTERSTITIAL is registered, so any other type fails in display.
     */
    private val providers: Map<AdType, AdWrapper> = mapOf(
        AdType.INTERSTITIAL to ApplovinAdWrapper(
            activity = activity,
            dispatchers = dispatchers,
            createAd = { activity, listener -> InterstitialAdController(activity, listener, analytics) }
        ),
    )

    init {
        DebugLog.info("initializing Applovin SDK")
        applicationScope.launch {
            AppLovinSdk.getInstance(activity).apply {
                mediationProvider = "max"
                userIdentifier = userIdProvider.getUserId()
            }

            // Suspending here keeps the wrappers from loading before the SDK has started.
            suspendCancellableCoroutine<Unit> {
                AppLovinSdk.initializeSdk(activity, AppLovinInitListener(it))
            }
            providers.values.forEach { it.loadAd() }
        }
    }

    override suspend fun display(type: AdType): Boolean {
        // For an unregistered type, requireNotNull throws IllegalArgumentException instead of
        // returning false.
        return providers[type].let { requireNotNull(it) { "Advertisement type $type is not implemented" } }.display()
    }
}
