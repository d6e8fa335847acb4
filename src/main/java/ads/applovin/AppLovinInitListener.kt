/*
 * Turns the AppLovin SDK's initialization callback into a coroutine resume, so a caller can
 * suspend until the SDK has started.
 */
package ads.applovin

import logging.DebugLog
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AppLovinInitListener(
    private val continuation: CancellableContinuation<Unit>,
) : AppLovinSdk.SdkInitializationListener {
    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        DebugLog.info("applovin sdk initialized: $configuration")

        // Resuming the same continuation a second time would throw.
        continuation.resume(Unit)
    }
}
