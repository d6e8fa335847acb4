package datetime

import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * Room type converter for published_at, stored as epoch seconds of the UTC wall-clock time.
 */
class ZonedDateTimeConverter {
    fun fromEpochSecond(value: Long?): ZonedDateTime? =
        value?.let { ZonedDateTime.ofInstant(Instant.ofEpochSecond(it), ZoneOffset.UTC) }
}
