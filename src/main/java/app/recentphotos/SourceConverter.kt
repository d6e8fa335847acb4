package app.recentphotos

import app.gallery3.Source

/**
 * Room type converter for photo_source: a Source is stored as its value string.
 */
class SourceConverter {
    /**
     * NULL or an unknown value reads back as null.
     */
    fun fromValue(value: String?): Source? = Source.entries.firstOrNull { it.value == value }
}
