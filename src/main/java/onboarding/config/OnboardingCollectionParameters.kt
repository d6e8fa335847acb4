/*
 * Serializable parameters holding a collection id, serialized under collection_id, and a nullable
 * cursor.
 */
package onboarding.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnboardingCollectionParameters(
    @SerialName("collection_id") val collectionId: Long,
    val cursor: String?,
) {
    constructor() : this(23L, null)
}
