package home.config

import kotlinx.serialization.Serializable

/**
 * The feature a home screen banner links to, serialized by its [value].
 */
@Serializable(with = BannerKindSerializer::class)
enum class BannerKind(val value: String) {
    NOTIFICATION("notification"),

    QUAROLIA("quarolia"),

    NONE("none");

    companion object {
        /**
         * Matches the serialized value, not the enum name; unknown strings map to NONE instead of
         * throwing.
         */
        fun fromNameToFeature(name: String): BannerKind {
            return values().find { it.value == name } ?: NONE
        }
    }
}
