package util

import com.google.protobuf.Timestamp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

object CollectionUtils {
    /** A proto timestamp in the device's zone. */
    fun toZonedDateTime(timestamp: Timestamp): ZonedDateTime =
        Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong()).atZone(ZoneId.systemDefault())
}
