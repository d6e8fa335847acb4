/*
 * Supplies a country code fetched from LocaleApi, falling back to the device locale's country.
 * When the network checker reports enabled, the constructor starts a fetch with retries. The first
 * success stores the country and update time in two state flows and stops watching the network.
 * Readers only see these flows, so before any success they get the device country and a time of 0.
 */
package app.locale.remote

import api.LocaleApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.DebugLog
import app.toggle.ToggleSource as NetworkChecker
import app.dispatch.ApplicationScope
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlin.math.roundToLong

internal class RemoteLocaleDataSource(
    private val networkChecker: NetworkChecker,
    private val localeApi: LocaleApi,
    applicationScope: ApplicationScope,
): LocaleDataSource {
    /**
     * Seeded with the device country, so fetchLocale returns at once instead of suspending until
     * the network answers.
     */
    private val countryFlow: MutableStateFlow<String> = MutableStateFlow(Locale.getDefault().country)
    private val timestampFlow: MutableStateFlow<Long> = MutableStateFlow(0)

    init {
        applicationScope.launch {
            networkChecker.enabledState().filter { it }.collect {
                if (updateLocale()) {
                    // Cancels the launched coroutine, so no fetch runs after one success; a failed
                    // round waits for the next enabled value.
                    cancel()
                }
            }
        }
    }

    override fun getLastUpdateTime(): Long = timestampFlow.value

    override suspend fun fetchLocale(): String = countryFlow.first()

    private suspend fun updateLocale(): Boolean = try {
        // Retries the request with an exponentially growing delay, capped at maxDelay
        val timeUnit = TimeUnit.SECONDS
        val attempts = 5
        val initialDelay = 1L
        val maxDelay = 10L
        val factor = 1.5
        var attempt = 1
        while (true) {
            try {
                localeApi().run {
                    // The API's "zz" country is replaced by the device country.
                    countryFlow.value = country.takeIf { it != "zz" } ?: Locale.getDefault().country
                    // timestamp counts seconds back from now: 60 gives now minus 60000 ms, and
                    // null gives 0.
                    timestampFlow.value = timestamp?.let { System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(it.toLong()) } ?: 0L
                }
                break
            } catch (tr: Throwable) {
                val nextAttempt = attempt + 1
                if (nextAttempt > attempts) throw tr
                // Waits before calls 2 to 5 are 1500, 2250, 3375 and 5063 ms, so the 10 s cap is
                // not reached; the fifth failure is rethrown above.
                val delayMillis = (factor.pow(nextAttempt - 1) * timeUnit.toMillis(initialDelay)).roundToLong()
                    .coerceAtMost(timeUnit.toMillis(maxDelay))
                delay(delayMillis)
                attempt = nextAttempt
            }
        }
        true
    } catch (tr: Throwable) {
        // The last failure is logged and turned into false, so the collector keeps listening for
        // the network.
        DebugLog.d(tr, "can't get localization")
        false
    }
}
