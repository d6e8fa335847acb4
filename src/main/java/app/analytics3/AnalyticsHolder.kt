package app.analytics3

import i1.e0_2
import i1.v_2

object AnalyticsHolder {
    val analytics: e0_2<ReviveAnalytics> = v_2.c {
        // This block only throws; it never yields a ReviveAnalytics.
        error("Revive analytics not provided")
    }
}
