package app.core;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;
import j$.time.chrono.ChronoZonedDateTime;

import lang.NullChecks;
import navigation.EnterTransitionProvider;

/**
 * Converts between LocalDateTime and epoch milliseconds, reading the local time as UTC. Null maps
 * to null in both directions. As a transition provider it adds no enter effect.
 */
public final class DateTimeConverter implements EnterTransitionProvider {
    public static final DateTimeConverter INSTANCE = new DateTimeConverter();

    @Override
    public transition.EnterEffect transitionFor(transition.TransitionScope scope) {
        NullChecks.checkParameter(scope, "$this$DestinationEnterTransition");
        transition.EnterEffect.Companion companion = transition.EnterEffect.Companion;
        // The scope is never consulted. Every destination gets NONE.
        return transition.EnterEffect.NONE;
    }

    public Long toEpochMillis(LocalDateTime localDateTime) {
        if (localDateTime != null) {
            // The offset is fixed at UTC, so one second past the epoch gives 1000, whatever the
            // device zone.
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
            // Inverse of toEpochMillis. 1000 gives one second past the epoch in UTC wall time.
            localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis.longValue()), ZoneOffset.UTC);
        } else {
            localDateTime = null;
        }
        return localDateTime;
    }
}
