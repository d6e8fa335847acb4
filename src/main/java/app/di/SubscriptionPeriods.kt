/*
 * Maps a product id to a period name by searching the id for known alias substrings, and builds a
 * lifetime check on that mapping.
 */
package app.di

import com.android.billingclient.api.SkuDetails

internal val weeklyAliases = setOf("1w", "wk", "week")
internal val monthlyAliases = setOf("1m", "mo", "month")
internal val quarterlyAliases = setOf("3m", "3mo", "3month")
internal val halfYearAliases = setOf("6m", "6mo", "6month")
internal val yearlyAliases = setOf("1y", "yr", "year", "annual")
internal val lifetimeAliases = setOf("lt", "lifetime")

// Longer periods are checked first, so "3month" is not taken for "month".
fun String.resolvePeriod(): String {
    val lower = this
    // The first matching group wins: "premium_6mo" has no yearly alias, then contains "6mo", so it
    // resolves to "half_year".
    return when {
        yearlyAliases.any { lower.contains(it) } -> "yearly"
        halfYearAliases.any { lower.contains(it) } -> "half_year"
        quarterlyAliases.any { lower.contains(it) } -> "quarterly"
        monthlyAliases.any { lower.contains(it) } -> "monthly"
        weeklyAliases.any { lower.contains(it) } -> "weekly"
        lifetimeAliases.any { lower.contains(it) } -> "lifetime"
        else -> "unknown"
    }
}

/**
 * Lifetime is checked last, so an id such as "lifetime_1y" resolves to "yearly" and this returns
 * false.
 */
fun SkuDetails.isLifetime(): Boolean = sku.resolvePeriod() == "lifetime"
