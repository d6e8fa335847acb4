/*
 * Formats elapsed times as zero-padded clock strings and counts the seconds left until a daily
 * cutoff at 10:15 in a fixed offset seven hours behind GMT.
 */
package app.util

import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

object TimeUtils {
    const val INITIAL_VALUE = 0

    /**
     * 10 hours plus 15 minutes is 36,000 + 900 = 36,900 seconds after midnight.
     */
    private val CUTOFF_SECONDS = TimeUnit.MINUTES.toSeconds(15) + TimeUnit.HOURS.toSeconds(10)

    fun formatMinSec(elapsedMillis: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsedMillis)
        // Minutes are not wrapped at 60, so 3,725,000 ms gives "62:05".
        val seconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    fun formatHms(elapsedSeconds: Long): String {
        val hours = TimeUnit.SECONDS.toHours(elapsedSeconds)
        val minutes = TimeUnit.SECONDS.toMinutes(elapsedSeconds) % 60
        val seconds = TimeUnit.SECONDS.toSeconds(elapsedSeconds) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun secondsUntilCutoff(): Long {
        // A fixed offset, not a region, so the cutoff does not move with daylight saving.
        val now = LocalTime.now(ZoneId.of("GMT-07:00"))
        val currentSeconds = now.toSecondOfDay()
        // At 09:00 (32,400 s) this returns 4,500. At 10:15 or later it counts to the next day's
        // cutoff: at 12:00 (43,200 s) it returns 36,900 + 43,200 = 80,100.
        return if (currentSeconds < CUTOFF_SECONDS) CUTOFF_SECONDS - currentSeconds
        else {
            val nextDay = 86400
            CUTOFF_SECONDS + (nextDay - currentSeconds)
        }
    }
}
