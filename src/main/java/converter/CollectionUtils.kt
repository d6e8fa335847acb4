package converter

import app.content.model.SeasonalTheme

/**
 * Room type converter for the effect column: SeasonalTheme is stored as its code.
 */
class CollectionUtils {
    /**
     * A code that no constant has reads back as UNSPECIFIED.
     */
    fun toSeasonalTheme(code: Int): SeasonalTheme =
        SeasonalTheme.entries.firstOrNull { it.code == code } ?: SeasonalTheme.UNSPECIFIED
}
