/*
 * Counts down the discount timer once per second, writing each value as formatted text into
 * Compose state, and calls onFinish once the count goes negative.
 */
package app.discount.ui

import androidx.compose.runtime.MutableState
import app.util.TimeUtils
import kotlinx.coroutines.delay
import paywall.PaywallState

suspend fun CountdownCoroutine(
    content: PaywallState.DisplayDiscount,
    countdownText: MutableState<String>,
    onFinish: () -> Unit,
) {
    var remainingSeconds = content.timerDurationSec
    while (true) {
        // Starting from 3, this fires after four one-second ticks.
        if (remainingSeconds < 0) {
            onFinish()
            return
        }
        delay(1000L)
        remainingSeconds -= 1
        countdownText.value = TimeUtils.formatHms(remainingSeconds)
    }
}
