/*
 * Keeps one ad controller loaded and shows it on request. The controller reports its states
 * through onStateChanged into a state flow. A collector on that flow reloads when the ad returns
 * to Idle or fails, waiting longer after each error. Display waits briefly for Ready.
 */
package ads.applovin

import android.app.Activity
import app.ads.AdController
import app.ads.AdStateListener
import app.ads.AdWrapper
import dispatchers.AppDispatchers
import logging.DebugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class ApplovinAdWrapper(
    activity: Activity,
    dispatchers: AppDispatchers,
    createAd: (Activity, AdStateListener) -> AdController,
) : AdWrapper, AdStateListener {

    /**
     * Counts consecutive errors and sets the back-off length.
     */
    private var retryCount = 0
    private val state = MutableStateFlow<AdController.State>(AdController.State.Idle)
    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())
    private val ad = createAd(activity, this)

    init {
        // Reload whenever the ad becomes idle again or fails; the first load waits for the
        // provider's loadAd, after the SDK has started
        state.drop(1).filter { it == AdController.State.Idle || it is AdController.State.Error }
            .onEach {
                if (it is AdController.State.Error) {
                    retryCount += 1
                    DebugLog.error("advertisement error $retryCount time(s): ${it.error}")

                    // Linear back-off, capped at three minutes
                    val delay = retryCount * 3.seconds.inWholeMilliseconds
                    // For example, the fifth error waits 5 × 3000 = 15000 ms, and from the
                    // sixtieth error on the wait stays at 180000 ms. StateFlow conflates, so only
                    // the latest state emitted during this delay is collected.
                    delay(minOf(delay, 3.minutes.inWholeMilliseconds))
                } else if (it !is AdController.State.Loading) {
                    // Idle resets the count, so the next error waits 3 seconds again.
                    retryCount = 0
                }

                loadAdInternal()
            }
            .launchIn(scope)
    }

    override suspend fun loadAd() {
        DebugLog.info("load interstitial, current state: ${state.value}")
        // Avoids starting a second load while one is already in progress.
        if (state.value != AdController.State.Loading) {
            loadAdInternal()
        }
    }

    override suspend fun display(): Boolean {
        return isReady().also { ready ->
            if (ready) {
                DebugLog.info("isReady: display ad")
                ad.showIfReady()
            } else {
                DebugLog.info("isReady: not display ad")
            }
        }
    }

    /**
     * Waits up to five seconds for Ready. A timeout throws, and runCatching turns that into false.
     */
    private suspend fun isReady(): Boolean = runCatching {
        withTimeout(5000L) {
            state.filter { it == AdController.State.Ready }.first()
        }
    }.isSuccess

    private suspend fun loadAdInternal() {
        DebugLog.info("loadAdInternal")
        // Loading is set before the load starts so that overlapping loadAd calls are ignored.
        state.emit(AdController.State.Loading)

        ad.loadAd()
    }

    override fun onStateChanged(newState: AdController.State) {
        // Emits on the main-dispatcher scope, the same one the reload collector runs on.
        scope.launch {
            state.emit(newState)
        }
    }
}
