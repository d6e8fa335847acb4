package app.analytics3

/**
 * Where the content of an event was picked: the codes analytics.session.contentSource holds. The
 * key name is what events send as content_source; the constant name is what SavedData parcels.
 */
object ContentSource {
    const val COLLECTION = 1
    const val CATEGORY = 2
    const val SEARCH = 3
    const val FAVOURITES = 4
    const val SAVED_CLIPS = 5
    const val AI_DISCOVER = 6
    const val RESULT_SCREEN = 7
    const val VOICEOVER = 8
    const val DEEPLINK = 9

    internal val constantNames = listOf(
        "COLLECTION", "CATEGORY", "SEARCH", "FAVOURITES", "SAVED_CLIPS", "AI_DISCOVER", "RESULT_SCREEN", "VOICEOVER", "DEEPLINK",
    )
}

object ContentSourceMapper {

    fun toConstantName(source: Int): String = ContentSource.constantNames[source - 1]

    fun toKeyName(source: Int): String = toConstantName(source).lowercase()

    fun fromConstantName(name: String?): Int {
        requireNotNull(name) { "Name is null" }
        return ContentSource.constantNames.indexOf(name).takeIf { it >= 0 }?.plus(1)
            ?: throw IllegalArgumentException("No content source $name")
    }
}

/**
 * error_type of error events: 1 general, 2 content rejected by the server, 3 timeout.
 */
object ErrorTypeMapper {
    fun toKeyName(type: Int): String = when (type) {
        2 -> "content"
        3 -> "timeout"
        else -> "general"
    }
}

/**
 * popup_source of the rate-the-app popup: 1 settings, 2 home.
 */
object RatePopupSourceMapper {
    fun toKeyName(source: Int): String = if (source == 1) "settings" else "home"
}
