/*
 * Reads the onboarding collection parameters, stored as JSON in the preference store, and falls
 * back to a default instance whenever reading or decoding throws. getAll reports the collection
 * key paired with the encoded default, not the stored value, so the snapshot reflects the built-in
 * configuration.
 */
package onboarding

import app.prefs.PreferenceStore
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import onboarding.config.OnboardingCollectionParameters

private const val ON_BOARDING_COLLECTION_KEY = "android_onboarding_collection"

internal class OnboardingSourceImpl(
    private val preferences: PreferenceStore
) : OnboardingSource {

    override fun getAll(): Map<String, Any> = mapOf(
        ON_BOARDING_COLLECTION_KEY to Json.encodeToString(DEFAULT_COLLECTION)
    )

    override fun getOnboardingCollection(): OnboardingCollectionParameters = runCatching {
        Json.decodeFromString(OnboardingCollectionParameters.serializer(), preferences.getString(ON_BOARDING_COLLECTION_KEY))
    }.getOrDefault(DEFAULT_COLLECTION)

    private companion object {
        val DEFAULT_COLLECTION = OnboardingCollectionParameters()
    }
}
