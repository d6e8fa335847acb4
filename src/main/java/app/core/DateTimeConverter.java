/*
 * Converts LocalDateTime values to and from epoch milliseconds, always reading and writing the
 * wall-clock time as UTC, and also serves as a shared navigation enter transition that plays no
 * animation. Both conversions map null to null. Sub-millisecond digits are dropped on the way out,
 * so a round trip keeps values only to the millisecond.
 */
package app.core;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition;

public final class DateTimeConverter implements DestinationEnterTransition {
    public static final DateTimeConverter INSTANCE = new DateTimeConverter();

    @Override
    public EnterTransition enter(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DestinationEnterTransition");
        EnterTransition.Companion companion = EnterTransition.Companion;
        // The none transition makes the destination appear at once, with no enter animation.
        return companion.getNone();
    }

    public Long toEpochMillis(LocalDateTime localDateTime) {
        if (localDateTime != null) {
            // Zoning at UTC means 1970-01-01T00:00:01 becomes 1000.
            ChronoZonedDateTime atZone = localDateTime.atZone(ZoneOffset.UTC);
            if (atZone != null) {
                Instant instant = atZone.toInstant();
                if (instant != null) {
                    return Long.valueOf(instant.toEpochMilli());
                }
            }
        }
        return null;
    }

    public LocalDateTime fromEpochMillis(Long epochMillis) {
        LocalDateTime localDateTime;
        if (epochMillis != null) {
            localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis.longValue()), ZoneOffset.UTC);
        } else {
            localDateTime = null;
        }
        return localDateTime;
    }
}
