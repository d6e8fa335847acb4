package utils

import java.util.Locale

/** The time left until [expiresAt] (epoch millis) as mm:ss; 00:00 once it has passed or when there is none. */
fun formatCountdown(expiresAt: Long?): String {
    val seconds = ((expiresAt ?: 0L) - System.currentTimeMillis()).coerceAtLeast(0L) / 1000
    return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
