/*
 * Contract for a source of a country code and the time it was last updated.
 */
package app.locale.remote

interface LocaleDataSource {
    fun getLastUpdateTime(): Long

    suspend fun fetchLocale(): String
}
